/*
 * Builds a white row with a 55 dp RelativeLayout on every call, keeping no state. The row holds a
 * 25 dp image 6 dp from the right edge, a 6 dp wide strip 5 dp from the left, and a black 18 sp
 * label placed 10 dp right of that strip. The label's RIGHT_OF rule names the strip's id before
 * the strip is added. This works because RelativeLayout resolves rules by dependency, not by
 * addition order.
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

public class X2C0_Layout_Select_Btn implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    FrameLayout _FrameLayout_0 = new FrameLayout(ctx);
    _FrameLayout_0.setBackgroundColor(Color.parseColor("#FFFFFF"));
    RelativeLayout _RelativeLayout_1 = new RelativeLayout(ctx);
    FrameLayout.LayoutParams _RelativeLayout_1_Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,55,resources.getDisplayMetrics()));
    _RelativeLayout_1.setId(2131231286);
    _RelativeLayout_1.setLayoutParams(_RelativeLayout_1_Params);
    _FrameLayout_0.addView(_RelativeLayout_1);
    ImageView _ImageView_2 = new ImageView(ctx);
    // Each side is converted on its own and truncated. At density 1.5, 25 dp is 37 px, so the
    // image box is 37 × 37 px.
    RelativeLayout.LayoutParams _ImageView_2_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()));
    _ImageView_2.setId(2131231129);
    _ImageView_2_Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
    _ImageView_2_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    // The image ends 6 dp from the right edge, which is 18 px at density 3.0.
    _ImageView_2_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics());
    _ImageView_2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    _ImageView_2.setLayoutParams(_ImageView_2_Params);
    _RelativeLayout_1.addView(_ImageView_2);
    TextView _TextView_3 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_3_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_3,2131231420);
    _TextView_3_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _TextView_3_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    // The strip's 5 dp margin, plus its 6 dp width, plus this 10 dp margin puts the text 21 dp
    // from the row's left edge.
    _TextView_3_Params.addRule(RelativeLayout.RIGHT_OF,2131231446);
    _TextView_3.setTextColor(Color.parseColor("#000000"));
    _TextView_3.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
    _TextView_3.setLayoutParams(_TextView_3_Params);
    _RelativeLayout_1.addView(_TextView_3);
    View _View_4 = new View(ctx);
    // A plain View with WRAP_CONTENT height takes all the height on offer. Inside the fixed-height
    // row, the strip therefore measures 55 − 8 − 8 = 39 dp. With no background it draws nothing
    // until one is set.
    RelativeLayout.LayoutParams _View_4_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),RelativeLayout.LayoutParams.WRAP_CONTENT);
    // The label finds the strip only through this id. If the ids differ, the RIGHT_OF rule has no
    // anchor and the label falls back to the left edge.
    _View_4.setId(2131231446);
    _View_4_Params.addRule(RelativeLayout.ALIGN_PARENT_LEFT,RelativeLayout.TRUE);
    _View_4_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,resources.getDisplayMetrics());
    _View_4_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,8,resources.getDisplayMetrics());
    _View_4_Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,8,resources.getDisplayMetrics());
    _View_4.setLayoutParams(_View_4_Params);
    _RelativeLayout_1.addView(_View_4);
    return _FrameLayout_0;
  }
}
