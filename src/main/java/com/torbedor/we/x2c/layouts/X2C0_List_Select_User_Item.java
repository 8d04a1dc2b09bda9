/*
 * Builds a padded RelativeLayout row with a 40dp square image on the left, a checkbox pinned to
 * the right, and a 16sp black label between them. The checkbox takes its id from the appcompat
 * library's resources. The label's horizontal rules point at that id and at the image's id, so
 * those ids must stay in step if either child changes. Each call returns a new, unattached tree.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Select_User_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout view0 = new RelativeLayout(context);
    // The root has 10dp padding on every side. The image has no horizontal rule, so it sits 10dp
    // in from the left edge.
    view0.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    CheckBox view1 = new CheckBox(context);
    RelativeLayout.LayoutParams view1Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // Any id can anchor a RelativeLayout rule. This one is reused from the appcompat resources,
    // and the label's LEFT_OF rule below must name the same constant.
    view1.setId(R.id.checkbox);
    view1Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    view1Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    ImageView view2 = new ImageView(context);
    RelativeLayout.LayoutParams view2Params = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()));
    view2.setId(2131230803);
    view2Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view2.setScaleType(ImageView.ScaleType.CENTER_CROP);
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    TextView view3 = new TextView(context);
    RelativeLayout.LayoutParams view3Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view3, 2131231219);
    view3Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // With both LEFT_OF and RIGHT_OF set, RelativeLayout measures the label exactly as wide as the
    // gap between the image and the checkbox, whatever its WRAP_CONTENT width asks for.
    view3Params.addRule(RelativeLayout.LEFT_OF, R.id.checkbox);
    view3Params.addRule(RelativeLayout.RIGHT_OF, 2131230803);
    view3.setTextColor(Color.parseColor("#000000"));
    view3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    view3.setLayoutParams(view3Params);
    view0.addView(view3);
    // Padding is applied after the params: 10dp on the left and right keeps the text off the image
    // and the checkbox, while top and bottom stay 0.
    view3.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), 0);
    return view0;
  }
}
