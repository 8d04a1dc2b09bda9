/*
 * Builds a RelativeLayout row with a checkbox on the left and a 14sp line at the top beside it. A
 * 16sp black body of up to three lines hangs below that line, and on the right sit a 16sp label
 * and an image just left of it. Positions are linked by id: the body is bounded by the checkbox
 * and the image and sits below the top line, and the image is bounded by the right label, so the
 * body narrows as the right label widens. The checkbox id comes from the appcompat resources, and
 * the ids handed to the factory for three of the TextViews are the same numbers that the other
 * children's rules name.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Sns_Info_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout view0 = new RelativeLayout(context);
    CheckBox view1 = new CheckBox(context);
    RelativeLayout.LayoutParams view1Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    view1.setId(R.id.checkbox);
    // Gravity centers the checkbox's own content inside its bounds. Its place in the row comes
    // from the 10dp left margin and CENTER_VERTICAL.
    view1.setGravity(Gravity.CENTER);
    view1Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    view1Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    ImageView view2 = new ImageView(context);
    RelativeLayout.LayoutParams view2Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    view2.setId(2131231127);
    view2Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view2Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
    // The image sits LEFT_OF the right-hand label, whose id is passed to the factory further down,
    // with a 12dp gap. RelativeLayout resolves this at measure time, so the order in which
    // children are added does not matter.
    view2Params.addRule(RelativeLayout.LEFT_OF, 2131231433);
    view2.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    TextView view3 = new TextView(context);
    RelativeLayout.LayoutParams view3Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view3, 2131231410);
    // The top line has no vertical rule, so it sits at the top. BELOW then starts the body 8dp
    // under that line: the line's 5dp bottom margin plus this 3dp top margin.
    view3Params.addRule(RelativeLayout.BELOW, 2131231431);
    view3Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
    view3Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    view3Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics());
    view3Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    // With both LEFT_OF and RIGHT_OF set, the body is exactly as wide as the gap from the
    // checkbox's right edge + 20dp to the image's left edge − 25dp. MATCH_PARENT does not widen it
    // past the image.
    view3Params.addRule(RelativeLayout.LEFT_OF, 2131231127);
    view3Params.addRule(RelativeLayout.RIGHT_OF, R.id.checkbox);
    view3.setEllipsize(TextUtils.TruncateAt.END);
    // Text past the third line is cut with a trailing ellipsis.
    view3.setMaxLines(3);
    view3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    view3.setTextColor(Color.parseColor("#000000"));
    view3.setLayoutParams(view3Params);
    view0.addView(view3);
    TextView view4 = new TextView(context);
    RelativeLayout.LayoutParams view4Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view4, 2131231431);
    view4Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
    view4Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    view4Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    // The top line has only a left-side rule, so its width comes from its text alone, limited by
    // the row.
    view4Params.addRule(RelativeLayout.RIGHT_OF, R.id.checkbox);
    view4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
    view4.setLayoutParams(view4Params);
    view0.addView(view4);
    TextView view5 = new TextView(context);
    RelativeLayout.LayoutParams view5Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view5, 2131231433);
    view5Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    // The right label is centered vertically, while the top line and body stack from the top. It
    // therefore tracks the middle of whatever height those two, or the checkbox, give the row.
    view5Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view5Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
    view5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    view5.setLayoutParams(view5Params);
    view0.addView(view5);
    return view0;
  }
}
