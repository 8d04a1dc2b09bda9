/*
 * Builds a FrameLayout holding a single full-width label, 28 dp tall, with a solid background
 * colour and 16 sp text.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_Normal_Title implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    FrameLayout _FrameLayout_0 = new FrameLayout(ctx);
    TextView _TextView_1 = new TextView(ctx);
    FrameLayout.LayoutParams _TextView_1_Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,28,resources.getDisplayMetrics()));
    _TextView_1.setId(2131231432);
    _TextView_1.setBackgroundColor(Color.parseColor("#ffc0cb"));
    // CENTER_VERTICAL centres the line of text within the fixed 28 dp height. Horizontally the
    // text stays at the start edge.
    _TextView_1.setGravity(Gravity.CENTER_VERTICAL);
    _TextView_1.setTextSize(TypedValue.COMPLEX_UNIT_SP,16);
    _TextView_1.setLayoutParams(_TextView_1_Params);
    _FrameLayout_0.addView(_TextView_1);
    // Only the left padding is set, to 13 dp. This insets the text from the edge of the coloured
    // background, while the other three sides stay at zero.
    _TextView_1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,13,resources.getDisplayMetrics()),0,0,0);
    return _FrameLayout_0;
  }
}
