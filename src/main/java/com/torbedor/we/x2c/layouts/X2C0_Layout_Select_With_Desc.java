/*
 * Builds a RelativeLayout with two lines on each call. The top line has a full-width black 18 sp
 * label and a grey 18 sp placeholder fixed to the right. Below them, a nested RelativeLayout holds
 * a 15 sp label on the left and a 20 dp square view on the right. Placement depends on ids passed
 * to the params factory: id 2131231426 keeps the first label left of the placeholder, and id
 * 2131231432 keeps the nested row below the first label. The root gets no LayoutParams here, so
 * its size comes from whichever parent it is added to.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Select_With_Desc implements IViewCreator {

  @Override
  public View createView(Context ctx) {
    Resources resources = ctx.getResources();
    RelativeLayout _RelativeLayout_0 = new RelativeLayout(ctx);
    TextView _TextView_1 = new TextView(ctx);
    // MATCH_PARENT width together with the LEFT_OF rule makes this label stretch from its 12 dp
    // left margin up to the placeholder's left edge. Long text therefore wraps before it reaches
    // the placeholder.
    RelativeLayout.LayoutParams _TextView_1_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_1,2131231432);
    _TextView_1_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,resources.getDisplayMetrics());
    _TextView_1_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _TextView_1_Params.addRule(RelativeLayout.LEFT_OF,2131231426);
    _TextView_1.setTextColor(Color.parseColor("#000000"));
    _TextView_1.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
    _TextView_1.setLayoutParams(_TextView_1_Params);
    _RelativeLayout_0.addView(_TextView_1);
    // The 10 dp right padding keeps this label's text a further 10 dp away from the placeholder
    // beside it.
    _TextView_1.setPadding(0,0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics()),0);
    TextView _TextView_2 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_2_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_2,2131231426);
    _TextView_2_Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
    _TextView_2_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _TextView_2_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics());
    // This is fixed placeholder text 点击选择 ("click to select"), shown in light grey. It is the only
    // text this layout sets.
    _TextView_2.setText("点击选择");
    _TextView_2.setTextColor(Color.parseColor("#bfbfbf"));
    _TextView_2.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
    _TextView_2.setLayoutParams(_TextView_2_Params);
    _RelativeLayout_0.addView(_TextView_2);
    RelativeLayout _RelativeLayout_3 = new RelativeLayout(ctx);
    RelativeLayout.LayoutParams _RelativeLayout_3_Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.WRAP_CONTENT);
    // BELOW anchors on id 2131231432, the id handed to the factory for the first label. The 10 dp
    // top margin is counted from that label's bottom edge.
    _RelativeLayout_3_Params.addRule(RelativeLayout.BELOW,2131231432);
    _RelativeLayout_3_Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,resources.getDisplayMetrics());
    _RelativeLayout_3_Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,8,resources.getDisplayMetrics());
    _RelativeLayout_3.setLayoutParams(_RelativeLayout_3_Params);
    _RelativeLayout_0.addView(_RelativeLayout_3);
    TextView _TextView_4 = new TextView(ctx);
    RelativeLayout.LayoutParams _TextView_4_Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_TextView_4,2131231418);
    // This label has no rules, so it sits at the nested row's top-left corner, 20 dp in from the
    // left.
    _TextView_4_Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics());
    _TextView_4.setTextColor(Color.parseColor("#000000"));
    _TextView_4.setTextSize(TypedValue.COMPLEX_UNIT_SP,15);
    _TextView_4.setLayoutParams(_TextView_4_Params);
    _RelativeLayout_3.addView(_TextView_4);
    View _View_5 = new View(ctx);
    // This view has a fixed 20 dp size, which becomes 40 × 40 px at density 2.0. CENTER_VERTICAL
    // centres it within the nested row's height.
    RelativeLayout.LayoutParams _View_5_Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,resources.getDisplayMetrics()));
    _View_5.setId(2131231446);
    _View_5_Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT,RelativeLayout.TRUE);
    _View_5_Params.addRule(RelativeLayout.CENTER_VERTICAL,RelativeLayout.TRUE);
    // The view sits 12 dp from the right edge. That is 8 dp closer to the edge than the
    // placeholder above, whose right margin is 20 dp.
    _View_5_Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,resources.getDisplayMetrics());
    _View_5.setLayoutParams(_View_5_Params);
    _RelativeLayout_3.addView(_View_5);
    return _RelativeLayout_0;
  }
}
