/*
 * Builds a RelativeLayout row with a title of up to two lines and a small fixed hint beneath it on
 * the left. On the right it places a button from another creator with an image just left of it.
 * Horizontal placement chains from right to left: the button is pinned to the parent's right, the
 * image is LEFT_OF the button, and the title is LEFT_OF the image, so breaking any link shifts
 * everything to its left. The hint anchors to the title's id for both its vertical and horizontal
 * position.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Shield_Task_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    RelativeLayout view0 = new RelativeLayout(context);
    TextView view1 = new TextView(context);
    // MATCH_PARENT together with the LEFT_OF rule below gives the title the space from its 15dp
    // left margin up to the image.
    RelativeLayout.LayoutParams view1Params = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, view1, 2131231420);
    view1Params.addRule(RelativeLayout.LEFT_OF, 2131231130);
    view1Params.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
    view1Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    // Text beyond two lines is cut at the end with an ellipsis instead of adding more lines.
    view1.setEllipsize(TextUtils.TruncateAt.END);
    view1.setMaxLines(2);
    view1.setTextColor(Color.parseColor("#000000"));
    view1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    // This 15dp left padding adds to the 15dp left margin, so the title's text begins 30dp from
    // the row's left edge.
    view1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()), 0, 0, 0);
    TextView view2 = new TextView(context);
    RelativeLayout.LayoutParams view2Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // BELOW and ALIGN_LEFT name the id that was passed to the factory with the title. If no
    // sibling carried that id, RelativeLayout would drop both rules and the hint would sit at the
    // top-left.
    view2Params.addRule(RelativeLayout.BELOW, 2131231420);
    // ALIGN_LEFT lines the hint's edge up with the title's edge at 15dp. The hint's own 15dp
    // padding below then puts its text at 30dp, in line with the title's text.
    view2Params.addRule(RelativeLayout.ALIGN_LEFT, 2131231420);
    view2Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    view2Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    // Unlike the title, the hint gets a fixed literal text here, shown at 11sp.
    view2.setText("点击可修改屏蔽内容");
    view2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f);
    view2.setLayoutParams(view2Params);
    view0.addView(view2);
    view2.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics()), 0, 0, 0);
    ImageView view3 = new ImageView(context);
    RelativeLayout.LayoutParams view3Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    view3.setId(2131231130);
    view3.setScaleType(ImageView.ScaleType.CENTER_CROP);
    view3Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view3Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
    // This names the button id, which is set on view4 further down. RelativeLayout resolves rules
    // at measure time, after all children are added, so the button being added later does not
    // matter.
    view3Params.addRule(RelativeLayout.LEFT_OF, 2131230997);
    view3.setLayoutParams(view3Params);
    view0.addView(view3);
    View view4 = new X2C0_Layout_Text_Btn().createView(context);
    RelativeLayout.LayoutParams view4Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // This id must match the image's LEFT_OF rule above. setLayoutParams replaces whatever params
    // the other creator's root carried with this fresh RelativeLayout set.
    view4.setId(2131230997);
    view4Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    view4Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view4.setLayoutParams(view4Params);
    view0.addView(view4);
    return view0;
  }
}
