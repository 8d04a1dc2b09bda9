/*
 * Builds a vertical screen in code: a toolbar above a grey panel that holds one button row, and
 * each call returns a new, unattached tree. The row comes from a new instance of another creator
 * in this package. It gets its params from the helpers and is then passed through ButtonHelper,
 * and the view that helper returns is what goes into the panel. Margins are given in dp and
 * converted to pixels with the context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Faker_Like implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    // The panel's height is MATCH_PARENT, and a vertical LinearLayout measures its children in
    // order, so the panel takes the height left below the toolbar.
    LinearLayout llBgColor_3 = new LinearLayout(ctx);
    LinearLayout.LayoutParams llBgColor_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    llBgColor_3.setBackgroundColor(Color.parseColor("#F1F1F1"));
    llBgColor_3.setOrientation(LinearLayout.VERTICAL);
    llBgColor_3.setLayoutParams(llBgColor_4);
    root.addView(llBgColor_3);
    View b2_btn_2_5 = new X2C0_Layout_Normal_Btn().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, b2_btn_2_5, 2131231057);
    View b2_btn_1_6 = ButtonHelper.addButtonView(llBgColor_3, b2_btn_2_5, ctx);
    LinearLayout.LayoutParams b2_btn_1_7_params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
        b2_btn_1_6, 2131230986);
    final LinearLayout.LayoutParams b2_btn_1_7_params1 = b2_btn_1_7_params;
    // applyDimension multiplies dp by screen density and the int cast truncates: at density 1.5, 3
    // dp is 4.5 px and becomes 4, and 5 dp is 7.5 px and becomes 7.
    b2_btn_1_7_params1.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    b2_btn_1_7_params1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    // b2_btn_1_7_params1 is the same object the factory returned, so edits through either name
    // change the params applied here, after both margins are set.
    b2_btn_1_6.setLayoutParams(b2_btn_1_7_params1);
    // The panel is already in the root at this point, so the final tree is root, then toolbar and
    // panel, then the button row inside the panel.
    llBgColor_3.addView(b2_btn_1_6);
    return root;
  }
}
