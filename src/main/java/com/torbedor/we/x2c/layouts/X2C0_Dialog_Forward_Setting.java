/*
 * Builds a scrollable settings form: a toolbar, then a ScrollView whose one child is a vertical
 * LinearLayout returned by ScrollBackgroundHelper. Rows go into that layout from top to bottom in
 * call order: section headers, number-entry rows, a horizontal group of two radio buttons, and
 * switch rows. Each row is made by a new instance of another creator in this package and passed to
 * LinearLayoutHelper with MATCH_PARENT width, WRAP_CONTENT height and a number. Nothing is kept
 * between calls; the returned root owns the whole tree.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Forward_Setting implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    ScrollView scrollView_3 = new ScrollView(ctx);
    // The helper receives the colour, the ScrollView twice, a params object, the root and the
    // context, and returns the LinearLayout that this method then uses as the scroll content.
    LinearLayout ll_4 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",
        scrollView_3, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), root, scrollView_3, ctx);
    final LinearLayout ll_5 = ll_4;
    // These are FrameLayout params because ScrollView extends FrameLayout and lays out its child
    // by those rules; the 3 dp bottom margin leaves a gap under the last row.
    FrameLayout.LayoutParams FrameLayout_6_params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    final FrameLayout.LayoutParams FrameLayout_6 = FrameLayout_6_params;
    FrameLayout_6.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    ll_5.setOrientation(LinearLayout.VERTICAL);
    ll_5.setLayoutParams(FrameLayout_6);
    // ScrollView accepts only one direct child and throws IllegalStateException on a second one,
    // so every row below goes into ll_5, never into the ScrollView.
    scrollView_3.addView(ll_5);
    // Each creator call builds a new view tree, so one creator class can supply several rows
    // without them sharing views.
    View rl_chat_forward_max_length_7 = new X2C0_Layout_Header().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_chat_forward_max_length_7, 2131231022);
    ll_5.addView(rl_chat_forward_max_length_7);
    View rl_chat_forward_max_length_item_num_8 = new X2C0_Layout_Edit_Interval().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_chat_forward_max_length_item_num_8, 2131230969);
    ll_5.addView(rl_chat_forward_max_length_item_num_8);
    View rl_chat_forward_set_header_9 = new X2C0_Layout_Header().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_chat_forward_set_header_9, 2131231021);
    ll_5.addView(rl_chat_forward_set_header_9);
    View title_chat_forward_num_10 = new X2C0_Layout_Edit_Interval().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, title_chat_forward_num_10, 2131231017);
    ll_5.addView(title_chat_forward_num_10);
    View rl_chat_forward_set_header_item_11 = new X2C0_Layout_Header().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_chat_forward_set_header_item_11, 2131231023);
    ll_5.addView(rl_chat_forward_set_header_item_11);
    // A RadioGroup keeps at most one of its RadioButton children checked; horizontal orientation
    // puts the two options side by side.
    RadioGroup rb_forward_type_container_12 = new RadioGroup(ctx);
    LinearLayout.LayoutParams rb_forward_type_container_13 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    rb_forward_type_container_12.setId(2131231256);
    rb_forward_type_container_12.setBackgroundColor(Color.parseColor("#FFFFFF"));
    rb_forward_type_container_12.setOrientation(LinearLayout.HORIZONTAL);
    rb_forward_type_container_12.setLayoutParams(rb_forward_type_container_13);
    ll_5.addView(rb_forward_type_container_12);
    // setPadding takes pixels, so each dp value is converted: 10 dp on the left, top and bottom
    // and none on the right, which is 20 px each at density 2.0.
    rb_forward_type_container_12.setPadding(
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()),
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()),
    0,
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
    RadioButton rb_forward_text_14 = new RadioButton(ctx);
    RadioGroup.LayoutParams rb_forward_text_15 = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    // This button's id is set directly, while the second button's params come from a factory that
    // is also passed a number; RadioGroup reports the checked button by its id.
    rb_forward_text_14.setId(2131231257);
    rb_forward_text_14.setLayoutParams(rb_forward_text_15);
    rb_forward_type_container_12.addView(rb_forward_text_14);
    RadioButton rb_forward_photo_16 = new RadioButton(ctx);
    RadioGroup.LayoutParams rb_forward_photo_17_params = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, rb_forward_photo_16, 2131231262);
    final RadioGroup.LayoutParams rb_forward_photo_17 = rb_forward_photo_17_params;
    // Puts a 6 dp gap between the two options, on the second button's left side.
    rb_forward_photo_17.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics());
    rb_forward_photo_16.setLayoutParams(rb_forward_photo_17);
    rb_forward_type_container_12.addView(rb_forward_photo_16);
    // The last rows follow in this order: a header, two switch rows with descriptions, then a
    // plain switch row. Their vertical position depends only on the order of these addView calls.
    View rl_auto_backup_remove_if_failed_18 = new X2C0_Layout_Header().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_auto_backup_remove_if_failed_18, 2131231020);
    ll_5.addView(rl_auto_backup_remove_if_failed_18);
    View tvSwitchWarn_19 = new X2C0_Layout_Switch_With_Desc().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, tvSwitchWarn_19, 2131231015);
    ll_5.addView(tvSwitchWarn_19);
    View rl_new_account_warn_20 = new X2C0_Layout_Switch_With_Desc().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_new_account_warn_20, 2131231009);
    ll_5.addView(rl_new_account_warn_20);
    View rl_delete_message_with_forward_21 = new X2C0_Layout_Switch().createView(ctx);
    LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, rl_delete_message_with_forward_21, 2131231007);
    ll_5.addView(rl_delete_message_with_forward_21);
    // Returns the root, not the scroll content, so the caller gets the toolbar together with the
    // form.
    return root;
  }
}
