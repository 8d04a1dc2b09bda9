/*
 * Builds a white LinearLayout whose single child is a 60 dp tall RelativeLayout. That box is inset
 * 12 dp left and right and 10 dp from the top, and holds a 25 dp image with a text field to its
 * right. The field's rule refers to the image's id even though the image is added after it.
 * RelativeLayout orders children by their dependencies, so addition order does not affect
 * placement. Each call builds new views and keeps no state.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_Search implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    LinearLayout _LinearLayout_0 = new LinearLayout(ctx);
    _LinearLayout_0.setBackgroundColor(Color.parseColor("#FFFFFF"));
    RelativeLayout _RelativeLayout_1 = new RelativeLayout(ctx);
    // MATCH_PARENT width with 12 dp side margins leaves the box 24 dp narrower than the
    // LinearLayout. At density 2.0 that is 48 px less.
    LinearLayout.LayoutParams _RelativeLayout_1_Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,60,resources.getDisplayMetrics()));
    _RelativeLayout_1_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,resources.getDisplayMetrics());
    _RelativeLayout_1_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _RelativeLayout_1_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,resources.getDisplayMetrics());
    _RelativeLayout_1.setLayoutParams(_RelativeLayout_1_Params);
    _LinearLayout_0.addView(_RelativeLayout_1);
    EditText _EditText_2 = new EditText(ctx);
    // MATCH_PARENT combined with the RIGHT_OF rule below stretches the field from the image's
    // right edge, plus 10 dp, to the box's right edge. It does not span the full box.
    RelativeLayout.LayoutParams _EditText_2_Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
    _EditText_2.setId(2131230884);
    _EditText_2_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _EditText_2_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _EditText_2_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _EditText_2_Params.addRule(RelativeLayout.RIGHT_OF,2131231128);
    _EditText_2.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
    _EditText_2.setLayoutParams(_EditText_2_Params);
    _RelativeLayout_1.addView(_EditText_2);
    // Setting padding here replaces whatever padding the field's default background supplied. The
    // result is 10 dp on the left, 13 dp at the bottom, and zero on the top and right.
    _EditText_2.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics()),0,0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,13,resources.getDisplayMetrics()));
    ImageView _ImageView_3 = new ImageView(ctx);
    RelativeLayout.LayoutParams _ImageView_3_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,25,resources.getDisplayMetrics()));
    _ImageView_3.setId(2131231128);
    // With no horizontal rule the image stays at the box's left edge. That edge is where the
    // field's RIGHT_OF rule begins measuring.
    _ImageView_3_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    _ImageView_3_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,resources.getDisplayMetrics());
    _ImageView_3.setScaleType(ImageView.ScaleType.CENTER_CROP);
    _ImageView_3.setLayoutParams(_ImageView_3_Params);
    _RelativeLayout_1.addView(_ImageView_3);
    return _LinearLayout_0;
  }
}
