/*
 * Builds a scrollable settings screen: a toolbar, then a ScrollView whose single vertical child,
 * returned by ScrollBackgroundHelper, holds the rows. There are two switch rows, one text-entry
 * row, and a select-with-description row wrapped in a white frame. Each row comes from a new
 * instance of another creator in this package, and the screen order is the order of the addView
 * calls. Row params come from helpers that receive a number along with the view.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Fox_Ai_Gpt implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    ScrollView scrollView_3 = new ScrollView(ctx);
    LinearLayout ll_4 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",
        scrollView_3, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), root, scrollView_3, ctx);
    final LinearLayout ll_5 = ll_4;
    FrameLayout.LayoutParams FrameLayout_6_params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    final FrameLayout.LayoutParams FrameLayout_6 = FrameLayout_6_params;
    FrameLayout_6.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    ll_5.setOrientation(LinearLayout.VERTICAL);
    ll_5.setLayoutParams(FrameLayout_6);
    // ll_5 is the ScrollView's only child, because ScrollView throws on a second child; every row
    // below goes into ll_5.
    scrollView_3.addView(ll_5);
    View rl_foxgpt_apikey_7 = new X2C0_Layout_Switch().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_foxgpt_apikey_7, 2131231014);
    ll_5.addView(rl_foxgpt_apikey_7);
    View rl_foxgpt_context_8 = new X2C0_Layout_Switch().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_foxgpt_context_8, 2131231013);
    ll_5.addView(rl_foxgpt_context_8);
    // Unlike the switch rows, this row gets its params back from the factory, so a 5 dp top margin
    // can be added before they are applied; the margin separates it from the switches above.
    View rl_foxgpt_nick_name_9 = new X2C0_Layout_Edit().createView(ctx);
    LinearLayout.LayoutParams rl_foxgpt_nick_name_10_params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_foxgpt_nick_name_9, 2131231012);
    final LinearLayout.LayoutParams rl_foxgpt_nick_name_10 = rl_foxgpt_nick_name_10_params;
    rl_foxgpt_nick_name_10.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    rl_foxgpt_nick_name_9.setLayoutParams(rl_foxgpt_nick_name_10);
    ll_5.addView(rl_foxgpt_nick_name_9);
    // The white frame carries the background and the 5 dp top and 3 dp bottom margins for the row
    // inside it; with WRAP_CONTENT height it is exactly as tall as that row.
    FrameLayout rl_foxgpt_console_11 = new FrameLayout(ctx);
    LinearLayout.LayoutParams rl_foxgpt_console_12 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    rl_foxgpt_console_12.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    rl_foxgpt_console_12.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    rl_foxgpt_console_11.setBackgroundColor(Color.parseColor("#FFFFFF"));
    rl_foxgpt_console_11.setLayoutParams(rl_foxgpt_console_12);
    ll_5.addView(rl_foxgpt_console_11);
    View selectWithDesc_13 = new X2C0_Layout_Select_With_Desc().createView(ctx);
    // This row's parent is the FrameLayout, not ll_5, and its params are set through
    // FrameLayoutHelper, where the rows above use LinearLayoutHelper.
    FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, selectWithDesc_13, 2131231065);
    rl_foxgpt_console_11.addView(selectWithDesc_13);
    return root;
  }
}
