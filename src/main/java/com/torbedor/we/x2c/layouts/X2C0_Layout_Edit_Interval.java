/*
 * Builds a white row holding a 55 dp RelativeLayout on every call, with no state kept between
 * calls. The row has a 25 dp square image pinned to the right edge, a black 18 sp label at the
 * left, and a 16 sp label placed just left of the image. Every size is given in dp or sp and
 * turned into pixels here from the context's display metrics, so each returned tree matches the
 * current screen density.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Edit_Interval implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    FrameLayout _FrameLayout_0 = new FrameLayout(ctx);
    _FrameLayout_0.setBackgroundColor(Color.parseColor("#FFFFFF"));
    RelativeLayout _RelativeLayout_1 = new RelativeLayout(ctx);
    // applyDimension multiplies the dp value by the display density, and the int cast truncates.
    // So 55 dp is 110 px at density 2.0 and 82 px at density 1.5 (82.5 truncated). Because this
    // height is fixed, children that use CENTER_VERTICAL are centred against exactly this height.
    FrameLayout.LayoutParams _RelativeLayout_1_Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,55,resources.getDisplayMetrics()));
    _RelativeLayout_1.setId(2131231286);
    _RelativeLayout_1.setLayoutParams(_RelativeLayout_1_Params);
    _FrameLayout_0.addView(_RelativeLayout_1);
    ImageView _ImageView_2 = new ImageView(ctx);
    RelativeLayout.LayoutParams _ImageView_2_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()));
    _ImageView_2.setId(2131231129);
    // The image anchors the right side of the row. The second label's LEFT_OF rule refers to the
    // id 2131231129, so changing this id means changing that rule as well.
    _ImageView_2_Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
    _ImageView_2_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _ImageView_2_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    // No drawable is set here. CENTER_CROP decides how any later drawable fills the 25 dp box: it
    // is scaled to cover both sides and the overflow is cropped.
    _ImageView_2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    _ImageView_2.setLayoutParams(_ImageView_2_Params);
    _RelativeLayout_1.addView(_ImageView_2);
    TextView _TextView_3 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_3_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_3,2131231432);
    // With no horizontal rule, this label starts at the parent's left edge, offset only by the 15
    // dp margin. Neither label is given any text here.
    _TextView_3_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _TextView_3_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,resources.getDisplayMetrics());
    _TextView_3.setTextColor(Color.parseColor("#000000"));
    _TextView_3.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
    _TextView_3.setLayoutParams(_TextView_3_Params);
    _RelativeLayout_1.addView(_TextView_3);
    TextView _TextView_4 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_4_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_4,2131231414);
    _TextView_4_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _TextView_4_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _TextView_4.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
    // RelativeLayout resolves LEFT_OF among its own children, so this label's right edge sits 10
    // dp left of the image. If no sibling carries id 2131231129, the rule has no anchor and the
    // label falls back to the left edge.
    _TextView_4_Params.addRule(RelativeLayout.LEFT_OF,2131231129);
    _TextView_4.setLayoutParams(_TextView_4_Params);
    _RelativeLayout_1.addView(_TextView_4);
    return _FrameLayout_0;
  }
}
