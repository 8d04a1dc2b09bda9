/*
 * Builds a padded RelativeLayout row with a 40dp square image on the left and an 18sp black label
 * to its right, both centered vertically. The label is placed through the image's id. Each call
 * returns a new, unattached tree whose layout params the caller supplies.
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

public class X2C0_List_User_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout view0 = new RelativeLayout(context);
    // The root has 10dp padding on every side. When the label is shorter than the 40dp image, the
    // row wraps to 40 + 10 + 10 = 60dp.
    view0.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    ImageView view1 = new ImageView(context);
    RelativeLayout.LayoutParams view1Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()));
    view1.setId(2131230803);
    view1Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // CENTER_CROP scales the picture to cover the whole 40dp square and trims the overflow, so it
    // keeps its aspect ratio without leaving empty bands.
    view1.setScaleType(ImageView.ScaleType.CENTER_CROP);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    TextView view2 = new TextView(context);
    // The factory receives the new TextView and id 2131231219 and returns the params that the
    // following lines adjust.
    RelativeLayout.LayoutParams view2Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view2, 2131231219);
    view2Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view2Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
    view2Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    // RIGHT_OF plus the 15dp margin puts the label's left edge 65dp from the row's left edge: 10dp
    // padding + 40dp image + 15dp.
    view2Params.addRule(RelativeLayout.RIGHT_OF, 2131230803);
    view2.setTextColor(Color.parseColor("#000000"));
    view2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    return view0;
  }
}
