/*
 * Builds a single-choice source picker: a toolbar, then a ScrollView whose one vertical child
 * holds a white RadioGroup of eight RadioButtons at 14 sp. The RadioGroup keeps at most one button
 * checked, and the ScrollView lets the list scroll when the eight rows do not fit. Buttons appear
 * from top to bottom in the order they are added, which is not the numeric order of their names.
 * Several locals are only second names for the same LayoutParams object, so a change made through
 * any of them ends up in the params the view receives.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Friend_Source implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    ScrollView scrollview_3 = new ScrollView(ctx);
    LinearLayout ll_4 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",
        scrollview_3, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), root, scrollview_3, ctx);
    final LinearLayout ll_5 = ll_4;
    // The helper receives a width, a height, the layout and VERTICAL; ll_5 is then the
    // ScrollView's only child, since ScrollView throws IllegalStateException on a second one.
    LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, ll_5, LinearLayout.VERTICAL);
    scrollview_3.addView(ll_5);
    RadioGroup RadioGroup_group_source_6 = new RadioGroup(ctx);
    // These are LinearLayout params because the group's parent, ll_5, is a LinearLayout.
    LinearLayout.LayoutParams RadioGroup_7 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    RadioGroup_group_source_6.setId(2131231256);
    // RadioGroup_7, RadioGroup_8 and b3_navi_10_params_params are one object, so the 3 dp bottom
    // margin set through RadioGroup_8 is in the params applied by setLayoutParams.
    LinearLayout.LayoutParams RadioGroup_8_params = RadioGroup_7;
    final LinearLayout.LayoutParams RadioGroup_8 = RadioGroup_8_params;
    RadioGroup_8.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    // No orientation is set, so the RadioGroup keeps its default vertical orientation and stacks
    // the buttons in a column.
    RadioGroup_group_source_6.setBackgroundColor(Color.parseColor("#ffffff"));
    LinearLayout.LayoutParams b3_navi_10_params_params = RadioGroup_8;
    RadioGroup_group_source_6.setLayoutParams(b3_navi_10_params_params);
    ll_5.addView(RadioGroup_group_source_6);
    // Padding is in pixels: 5 dp left, 10 dp top and bottom, and 0 on the right; at density 3.0
    // that is 15, 30, 0 and 30 px.
    RadioGroup_group_source_6.setPadding(
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()),
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()),
        0,
        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    RadioButton rb_source_payment_qrcode_9 = new RadioButton(ctx);
    // Each button's params come from this factory, which is also passed the button and a number;
    // the local on the next line is the same object under another name.
    RadioGroup.LayoutParams b3_navi_10_params_1 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_payment_qrcode_9, 2131231268);
    RadioGroup.LayoutParams rb_source_payment_qrcode_10 = b3_navi_10_params_1;
    // The size is given in sp, so it scales with the user's font-size setting as well as with
    // density.
    rb_source_payment_qrcode_9.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_payment_qrcode_9.setLayoutParams(rb_source_payment_qrcode_10);
    RadioGroup_group_source_6.addView(rb_source_payment_qrcode_9);
    // The buttons are added in this order: payment_qrcode, 1, 2, 6, 3, 4, 7, 5, 8. Reordering
    // these blocks changes the order on screen.
    RadioButton rb_source_1_11 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_2 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_1_11, 2131231271);
    RadioGroup.LayoutParams rb_source_1_12 = b3_navi_10_params_2;
    rb_source_1_11.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_1_11.setLayoutParams(rb_source_1_12);
    RadioGroup_group_source_6.addView(rb_source_1_11);
    RadioButton rb_source_2_13 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_3 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_2_13, 2131231277);
    RadioGroup.LayoutParams rb_source_2_14 = b3_navi_10_params_3;
    rb_source_2_13.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_2_13.setLayoutParams(rb_source_2_14);
    RadioGroup_group_source_6.addView(rb_source_2_13);
    RadioButton rb_source_6_15 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_4 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_6_15, 2131231267);
    RadioGroup.LayoutParams rb_source_6_16 = b3_navi_10_params_4;
    rb_source_6_15.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_6_15.setLayoutParams(rb_source_6_16);
    RadioGroup_group_source_6.addView(rb_source_6_15);
    RadioButton rb_source_3_17 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_5 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_3_17, 2131231272);
    RadioGroup.LayoutParams rb_source_3_18 = b3_navi_10_params_5;
    rb_source_3_17.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_3_17.setLayoutParams(rb_source_3_18);
    RadioGroup_group_source_6.addView(rb_source_3_17);
    RadioButton rb_source_4_19 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_6 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_4_19, 2131231274);
    RadioGroup.LayoutParams rb_source_4_20 = b3_navi_10_params_6;
    rb_source_4_19.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_4_19.setLayoutParams(rb_source_4_20);
    RadioGroup_group_source_6.addView(rb_source_4_19);
    RadioButton rb_source_7_21 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_7 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_7_21, 2131231273);
    RadioGroup.LayoutParams rb_source_7_22 = b3_navi_10_params_7;
    rb_source_7_21.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_7_21.setLayoutParams(rb_source_7_22);
    RadioGroup_group_source_6.addView(rb_source_7_21);
    RadioButton rb_source_5_23 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_8 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_5_23, 2131231275);
    RadioGroup.LayoutParams rb_source_5_24 = b3_navi_10_params_8;
    rb_source_5_23.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_5_23.setLayoutParams(rb_source_5_24);
    RadioGroup_group_source_6.addView(rb_source_5_23);
    RadioButton rb_source_8_25 = new RadioButton(ctx);
    RadioGroup.LayoutParams b3_navi_10_params_9 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_source_8_25, 2131231270);
    RadioGroup.LayoutParams rb_source_8_26 = b3_navi_10_params_9;
    rb_source_8_25.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
    rb_source_8_25.setLayoutParams(rb_source_8_26);
    RadioGroup_group_source_6.addView(rb_source_8_25);
    // Returns the root, so the toolbar and the scrolling group arrive together.
    return root;
  }
}
