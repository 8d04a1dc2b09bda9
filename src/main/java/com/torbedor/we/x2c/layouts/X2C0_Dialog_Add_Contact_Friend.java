/*
 * Builds a screen in code: a vertical root holds a toolbar and a scroll view whose content column
 * stacks three edit rows, a framed switch, a button, a white group with one select row, and a
 * group of buttons. Each row comes from another IViewCreator and gets its layout params from a
 * helper before being added, so the order of addView calls is the on-screen order. No state is
 * kept between calls.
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
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Add_Contact_Friend implements IViewCreator {


	@Override
	public View createView(Context ctx) {
		// res is used only to read display metrics for the dp-to-pixel margins below.
		Resources res = ctx.getResources();
		//创建根布局
		LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		//创建include布局
		View toolbar = ToolbarViews.createToolbarView(ctx);
		// Full width at natural height.
		toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(toolbar);
		// The scroll view must exist before the helper call, which takes it and returns the
		// content LinearLayout that goes inside it.
		ScrollView scrollView = new ScrollView(ctx);
		//设置Background
		LinearLayout content = ScrollBackgroundHelper.applyScrollBackground(
				"#F1F1F1",
				scrollView,
				new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),
				root,
				scrollView,
				ctx
		);
		//设置orientation
		LinearOrientationHelper.setOrientationParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, content, LinearLayout.VERTICAL);
		// A ScrollView takes one direct child, so every later row is added to content, not to
		// scrollView.
		scrollView.addView(content);
		//创建include布局
		View editView1 = new X2C0_Layout_Edit().createView(ctx);
		// Each edit row is a fresh X2C0_Layout_Edit view, so the three rows are separate instances
		// that differ only in the int passed to the helper.
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, editView1, 2131230927);
		content.addView(editView1);
		//创建include布局
		View editView2 = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, editView2, 2131230925);
		content.addView(editView2);
		//创建include布局
		View editView3 = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, editView3, 2131230926);
		content.addView(editView3);
		//创建普通布局FrameLayout，添加通用属性
		FrameLayout frame = new FrameLayout(ctx);
		LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// The int cast truncates, so 5dp at density 1.5
		// gives 7.5, stored as 7 pixels.
		frameParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		frame.setLayoutParams(frameParams);
		content.addView(frame);
		//创建include布局
		View switchView = new X2C0_Layout_Switch().createView(ctx);
		// The switch sits in a FrameLayout, so it takes its params from FrameLayoutHelper rather
		// than the LinearLayout helper used for the other rows.
		FrameLayoutHelper.setFrameParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, switchView, 2131230928);
		frame.addView(switchView);
		//创建include布局
		View button = new X2C0_Layout_Normal_Btn().createView(ctx);
		// LayoutParamsFactory returns the params instead of applying them, so the top margin can
		// be set before setLayoutParams.
		LinearLayout.LayoutParams buttonParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, button, 2131231016);
		buttonParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		button.setLayoutParams(buttonParams);
		content.addView(button);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout selectGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams selectGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		selectGroup.setOrientation(LinearLayout.VERTICAL);
		// White here stands out against the #F1F1F1 given to the scroll background helper.
		selectGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
		selectGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		selectGroup.setLayoutParams(selectGroupParams);
		content.addView(selectGroup);
		//创建include布局
		View selectView = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, selectView, 2131231067);
		selectGroup.addView(selectView);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout buttonGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams buttonGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		buttonGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		// Top 5dp and bottom 3dp; at density 2.0 these are 10 and 6 pixels.
		buttonGroupParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
		buttonGroup.setOrientation(LinearLayout.VERTICAL);
		buttonGroup.setLayoutParams(buttonGroupParams);
		content.addView(buttonGroup);
		//创建include布局
		View firstButton = new X2C0_Layout_Normal_Btn().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, firstButton, 2131231086);
		// firstButton is not added to buttonGroup in this method; it goes to
		// ButtonHelper.addButtonView with the group, and the view that call returns is given
		// params and added next.
		View secondButton = ButtonHelper.addButtonView(buttonGroup, firstButton, ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondButton, 2131231088);
		buttonGroup.addView(secondButton);
		// Only root is returned; nothing built here is kept in a field.
		return root;
	}
}
