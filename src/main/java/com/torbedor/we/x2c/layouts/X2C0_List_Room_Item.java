/*
 * Builds a new RelativeLayout row on each call, with three children: a small square image pinned
 * to the right, an 18sp black label on the left, and a 15sp label whose right edge is tied to the
 * image. Every size is given in dp or sp and converted against the context's display metrics, so
 * the row scales with screen density and, for text, with the user's font scale. The root comes
 * back unattached and without layout params of its own.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Room_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout view0 = new RelativeLayout(context);
    ImageView view1 = new ImageView(context);
    // applyDimension multiplies the dp value by the display density, and the int cast drops the
    // fraction: at density 2.625, 17dp gives 44.625, which becomes 44px.
    RelativeLayout.LayoutParams view1Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 17, resources.getDisplayMetrics()));
    view1.setId(2131231119);
    view1Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    view1Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // With 10dp margins on all sides, the image takes a 37dp band at the right edge (10 + 17 +
    // 10), and the right-hand label is placed against that band.
    view1Params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    view1.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    TextView view2 = new TextView(context);
    // The factory receives the new TextView and id 2131231432 and returns the RelativeLayout
    // params that the next lines adjust.
    RelativeLayout.LayoutParams view2Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view2, 2131231432);
    view2Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view2Params.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    view2.setTextColor(Color.parseColor("#000000"));
    view2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    TextView view3 = new TextView(context);
    RelativeLayout.LayoutParams view3Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view3, 2131231411);
    view3Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // LEFT_OF sets this label's right edge at the image's left edge minus the image's 10dp left
    // margin. With no left rule, the label's left edge comes from its wrapped width. If no sibling
    // carried this id, RelativeLayout would drop the rule and the label would sit on the left.
    view3Params.addRule(RelativeLayout.LEFT_OF, 2131231119);
    view3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
    view3.setLayoutParams(view3Params);
    view0.addView(view3);
    return view0;
  }
}
