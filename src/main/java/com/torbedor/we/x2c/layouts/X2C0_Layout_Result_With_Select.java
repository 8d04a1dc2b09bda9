/*
 * Builds a white row with a 55 dp RelativeLayout: a 20 dp square image pinned 15 dp from the
 * right, a 16 sp label hugging the image's left side, and a black 17 sp label at the left. Sizes
 * are converted from dp and sp against the context's display metrics on every call. Each call
 * returns a new tree and shares no state.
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

public class X2C0_Layout_Result_With_Select implements IViewCreator {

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
    // At density 2.0 the 20 dp square becomes 40 px. CENTER_VERTICAL then places its top (110 −
    // 40) / 2 = 35 px below the top of the 110 px row.
    RelativeLayout.LayoutParams _ImageView_2_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics()));
    _ImageView_2.setId(2131231127);
    _ImageView_2_Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
    _ImageView_2_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _ImageView_2_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,resources.getDisplayMetrics());
    _ImageView_2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    _ImageView_2.setLayoutParams(_ImageView_2_Params);
    _RelativeLayout_1.addView(_ImageView_2);
    TextView _TextView_3 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_3_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_3,2131231426);
    _TextView_3_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    // With the LEFT_OF rule, this label's right edge ends 3 dp before the image's left edge. As
    // its text lengthens, the label grows leftward.
    _TextView_3_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,resources.getDisplayMetrics());
    _TextView_3_Params.addRule(RelativeLayout.LEFT_OF,2131231127);
    _TextView_3.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
    _TextView_3.setLayoutParams(_TextView_3_Params);
    _RelativeLayout_1.addView(_TextView_3);
    TextView _TextView_4 = new TextView(ctx);
    // This label has no horizontal rule, so it is placed at the left edge, inset by the 10 dp
    // margin. It is not linked to the label beside the image.
    RelativeLayout.LayoutParams _TextView_4_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_4,2131231432);
    _TextView_4_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _TextView_4_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _TextView_4.setTextColor(Color.parseColor("#000000"));
    _TextView_4.setTextSize(TypedValue.COMPLEX_UNIT_SP,17);
    _TextView_4.setLayoutParams(_TextView_4_Params);
    _RelativeLayout_1.addView(_TextView_4);
    return _FrameLayout_0;
  }
}
