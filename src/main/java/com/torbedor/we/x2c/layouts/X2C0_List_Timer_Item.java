/*
 * Builds a horizontal row in which a 17sp black label takes all the width left over by two
 * buttons. Both buttons come from the same creator and differ only in the id passed to the params
 * factory. Each button is centered vertically and keeps 10dp on its right, so the label's width
 * depends on how wide those buttons measure.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;

public class X2C0_List_Timer_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    LinearLayout view0 = LinearLayoutFactory.createLinearLayout(context, LinearLayout.HORIZONTAL);
    TextView view1 = new TextView(context);
    // A zero width with weight 1 makes LinearLayout give this label the remaining space. For
    // example, in a 360dp row where each button measures 40dp plus its 10dp margin, the label gets
    // 360 − 100 = 260dp.
    LinearLayout.LayoutParams view1Params = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, resources.getDisplayMetrics()), LinearLayout.LayoutParams.WRAP_CONTENT);
    view1.setId(2131231431);
    view1Params.weight = 1;
    // Gravity on the label itself centers its text vertically within its padded box.
    view1.setGravity(Gravity.CENTER_VERTICAL);
    view1.setTextColor(Color.parseColor("#000000"));
    view1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    // The label has 15dp padding on the left, top and bottom and none on the right. The vertical
    // padding makes it 30dp taller than its text, which sets the row height when it is the tallest
    // child.
    view1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()));
    View view2 = new X2C0_Layout_Single_Image_Btn().createView(context);
    // The factory receives the new button view and id 2131231066 and returns LinearLayout params
    // that the next lines adjust.
    LinearLayout.LayoutParams view2Params = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, view2, 2131231066);
    view2Params.gravity = Gravity.CENTER_VERTICAL;
    view2Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    // This is a second, independent instance from the same creator; only the id 2131230997 sets it
    // apart from the first.
    View view3 = new X2C0_Layout_Single_Image_Btn().createView(context);
    LinearLayout.LayoutParams view3Params = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, view3, 2131230997);
    view3Params.gravity = Gravity.CENTER_VERTICAL;
    view3Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    view3.setLayoutParams(view3Params);
    view0.addView(view3);
    return view0;
  }
}
