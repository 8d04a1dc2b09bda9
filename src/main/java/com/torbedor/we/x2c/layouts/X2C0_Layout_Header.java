/*
 * Builds a light grey FrameLayout holding one bold 14 sp label that wraps its text, keeping no
 * state between calls.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_Header implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    FrameLayout _FrameLayout_0 = new FrameLayout(ctx);
    _FrameLayout_0.setBackgroundColor(Color.parseColor("#F1F1F1"));
    TextView _TextView_1 = new TextView(ctx);
    FrameLayout.LayoutParams _TextView_1_Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,FrameLayout.LayoutParams.WRAP_CONTENT);
    _TextView_1.setId(2131231432);
    // Four equal 6 dp margins keep the label off every edge of the frame. At density 2.0 each
    // margin becomes 12 px.
    _TextView_1_Params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,6,resources.getDisplayMetrics()));
    _TextView_1.setTypeface(Typeface.DEFAULT_BOLD);
    _TextView_1.setTextSize(TypedValue.COMPLEX_UNIT_SP,14);
    _TextView_1.setLayoutParams(_TextView_1_Params);
    _FrameLayout_0.addView(_TextView_1);
    // The 12 dp left padding adds to the 6 dp margin, so the text starts 18 dp from the frame's
    // left edge. Top, right and bottom padding are set to zero, replacing any default padding.
    _TextView_1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,resources.getDisplayMetrics()),0,0,0);
    return _FrameLayout_0;
  }
}
