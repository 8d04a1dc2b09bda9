/*
 * Builds a selectable row: a FrameLayout root wrapping a full-width, 55dp-tall white
 * RelativeLayout, with an optional icon at the left and an 18sp black label after it. The icon
 * starts GONE, so until it is made visible the label lays out as if no icon were there. The root
 * is returned without layout params of its own.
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

public class X2C0_List_Select_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    FrameLayout view0 = new FrameLayout(context);
    RelativeLayout view1 = new RelativeLayout(context);
    // The height is fixed at 55dp, converted to pixels through the display density, whatever the
    // children measure.
    FrameLayout.LayoutParams view1Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, resources.getDisplayMetrics()));
    view1.setId(2131231286);
    view1.setBackgroundColor(Color.parseColor("#FFFFFF"));
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    ImageView view2 = new ImageView(context);
    RelativeLayout.LayoutParams view2Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics()));
    view2.setId(2131231126);
    view2Params.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
    view2Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view2Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
    view2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    // While the icon is GONE, RelativeLayout skips it as an anchor. The icon has no RIGHT_OF rule
    // of its own for RelativeLayout to follow, so the label's RIGHT_OF rule is dropped and the
    // label starts at its own 15dp left margin.
    view2.setVisibility(View.GONE);
    view2.setLayoutParams(view2Params);
    view1.addView(view2);
    TextView view3 = new TextView(context);
    RelativeLayout.LayoutParams view3Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view3, 2131231420);
    view3Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view3Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
    // With the icon visible, RIGHT_OF starts the label 52dp from the left (12dp margin + 25dp icon
    // + 15dp margin). Because the label has MATCH_PARENT width and a fixed left edge, it fills the
    // rest of the row.
    view3Params.addRule(RelativeLayout.RIGHT_OF, 2131231126);
    view3.setTextColor(Color.parseColor("#000000"));
    view3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
    view3.setLayoutParams(view3Params);
    view1.addView(view3);
    return view0;
  }
}
