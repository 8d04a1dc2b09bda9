/*
 * Builds a white card: a FrameLayout root holding a full-width RelativeLayout. On the left is a
 * vertical column of three black text lines; on the right is a button from another creator with an
 * image just left of it. Horizontal placement chains from right to left by id: the button sits
 * against the parent's right edge with a 12dp margin, the image is LEFT_OF the button with 10dp,
 * and the column is LEFT_OF the image. The column has no vertical rule while the image and button
 * are centered, so when the column is the tallest child it sets the row height and the right-hand
 * items sit at its middle.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_List_Timer_Worker_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    Resources resources = context.getResources();
    FrameLayout view0 = new FrameLayout(context);
    // The background is set on the root, so the whole card is white, including any area around the
    // inner layout.
    view0.setBackgroundColor(Color.parseColor("#FFFFFF"));
    RelativeLayout view1 = new RelativeLayout(context);
    FrameLayout.LayoutParams view1Params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
    view1.setId(2131231286);
    view1.setLayoutParams(view1Params);
    view0.addView(view1);
    LinearLayout view2 = new LinearLayout(context);
    RelativeLayout.LayoutParams view2Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // MATCH_PARENT with a LEFT_OF rule makes the column span from the left edge to the image. If
    // no sibling had that id, the rule would be dropped and the column would take the full width.
    view2Params.addRule(RelativeLayout.LEFT_OF, 2131231130);
    view2.setOrientation(LinearLayout.VERTICAL);
    view2.setLayoutParams(view2Params);
    view1.addView(view2);
    // The column has 8dp padding on all sides. Together with the 8dp and 12dp top margins of the
    // second and third lines, the column is 8 + 8 + 12 + 8 = 36dp taller than the sum of its three
    // text heights.
    view2.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()));
    TextView view3 = new TextView(context);
    LinearLayout.LayoutParams view3Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    view3.setId(2131231437);
    view3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    // DEFAULT_BOLD makes this first line the only bold one of the three.
    view3.setTypeface(Typeface.DEFAULT_BOLD);
    view3.setTextColor(Color.parseColor("#000000"));
    view3.setLayoutParams(view3Params);
    view2.addView(view3);
    TextView view4 = new TextView(context);
    LinearLayout.LayoutParams view4Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    view4.setId(2131231438);
    // This puts an 8dp gap between the first and second lines; the third line below uses 12dp.
    view4Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
    view4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
    view4.setTextColor(Color.parseColor("#000000"));
    view4.setLayoutParams(view4Params);
    view2.addView(view4);
    TextView view5 = new TextView(context);
    LinearLayout.LayoutParams view5Params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
    view5.setId(2131231439);
    view5Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
    view5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
    view5.setTextColor(Color.parseColor("#000000"));
    view5.setLayoutParams(view5Params);
    view2.addView(view5);
    ImageView view6 = new ImageView(context);
    RelativeLayout.LayoutParams view6Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    view6.setId(2131231130);
    view6Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    // This names the button id set below; because rules are resolved at measure time, adding the
    // button afterwards does not matter.
    view6Params.addRule(RelativeLayout.LEFT_OF, 2131230997);
    view6Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view6.setScaleType(ImageView.ScaleType.CENTER_CROP);
    view6.setLayoutParams(view6Params);
    view1.addView(view6);
    View view7 = new X2C0_Layout_Text_Btn().createView(context);
    RelativeLayout.LayoutParams view7Params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
    // This id must equal the image's LEFT_OF id above. The new RelativeLayout params replace
    // whatever params the root returned by the other creator carried.
    view7.setId(2131230997);
    view7Params.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
    view7Params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
    view7Params.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    view7.setLayoutParams(view7Params);
    view1.addView(view7);
    return view0;
  }
}
