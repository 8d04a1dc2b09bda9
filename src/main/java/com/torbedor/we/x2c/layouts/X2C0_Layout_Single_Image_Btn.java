/*
 * Builds a white FrameLayout that wraps an inner FrameLayout padded 6 dp on each side around a 26
 * dp square image. Each call creates new views and keeps no state.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_Single_Image_Btn implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    FrameLayout _FrameLayout_0 = new FrameLayout(ctx);
    _FrameLayout_0.setBackgroundColor(Color.parseColor("#FFFFFF"));
    FrameLayout _FrameLayout_1 = new FrameLayout(ctx);
    FrameLayout.LayoutParams _FrameLayout_1_Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
    _FrameLayout_1.setId(2131230896);
    _FrameLayout_1.setLayoutParams(_FrameLayout_1_Params);
    _FrameLayout_0.addView(_FrameLayout_1);
    // Equal 6 dp padding makes the wrapping inner frame 6 + 26 + 6 = 38 dp square. At density 3.0
    // that is 18 + 78 + 18 = 114 px. The inner frame has no gravity set, so it sits at the outer
    // frame's top-left corner.
    _FrameLayout_1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()));
    ImageView _ImageView_2 = new ImageView(ctx);
    FrameLayout.LayoutParams _ImageView_2_Params = new FrameLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,26,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,26,resources.getDisplayMetrics()));
    _ImageView_2.setId(2131231126);
    // No drawable is set here. CENTER_CROP will scale any later drawable to cover the 26 dp box
    // and crop whatever overflows.
    _ImageView_2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    _ImageView_2.setLayoutParams(_ImageView_2_Params);
    _FrameLayout_1.addView(_ImageView_2);
    return _FrameLayout_0;
  }
}
