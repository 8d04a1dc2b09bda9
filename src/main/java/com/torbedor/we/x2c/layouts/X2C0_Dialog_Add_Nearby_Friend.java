/*
 * Builds a screen in code: a vertical root holds a toolbar and a scroll view whose content column
 * stacks an edit row, a spinner row, a white group with one select row, and a group of buttons.
 * Each row comes from another IViewCreator, gets its params from a helper, and is added in the
 * order it appears. createView returns the root and keeps no state between calls.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Add_Nearby_Friend implements IViewCreator {


	@Override
	public View createView(Context ctx) {
		// res serves only to read display metrics for the dp-to-pixel margins.
		Resources res = ctx.getResources();
		//创建根布局
		LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		//创建include布局
		View toolbar = ToolbarViews.createToolbarView(ctx);
		// The toolbar spans the width at its natural height.
		toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(toolbar);
		// The scroll view is made before the helper call, which takes it and returns the content
		// LinearLayout that goes inside it.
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
		// A ScrollView accepts one direct child, so every later row is added to content.
		scrollView.addView(content);
		//创建include布局
		View editView = new X2C0_Layout_Edit().createView(ctx);
		// A single edit row, with its params set by LinearLayoutHelper and no margin of its own.
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, editView, 2131230926);
		content.addView(editView);
		//创建include布局
		View spinnerView = new X2C0_Layout_Spinner_Select().createView(ctx);
		// The spinner row uses LayoutParamsFactory rather than LinearLayoutHelper because it needs
		// the params back to add a margin.
		LinearLayout.LayoutParams spinnerParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, spinnerView, 2131231070);
		// 5dp at density 3.0 gives 15 pixels. The margin goes on
		// the factory-made params before setLayoutParams applies them.
		spinnerParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		spinnerView.setLayoutParams(spinnerParams);
		content.addView(spinnerView);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout selectGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams selectGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		selectGroup.setOrientation(LinearLayout.VERTICAL);
		// White marks this group against the #F1F1F1 given to the scroll background helper; it
		// holds one select row.
		selectGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
		selectGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		selectGroup.setLayoutParams(selectGroupParams);
		content.addView(selectGroup);
		//创建include布局
		View selectView = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, selectView, 2131231069);
		selectGroup.addView(selectView);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout buttonGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams buttonGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		buttonGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		// Top 5dp and bottom 3dp; at density 1.5 these give 7.5 and 4.5, stored as 7 and 4 pixels.
		buttonGroupParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
		buttonGroup.setOrientation(LinearLayout.VERTICAL);
		buttonGroup.setLayoutParams(buttonGroupParams);
		content.addView(buttonGroup);
		//创建include布局
		View firstButton = new X2C0_Layout_Normal_Btn().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, firstButton, 2131231086);
		// firstButton is not added to buttonGroup in this method; it is handed to
		// ButtonHelper.addButtonView with the group, and the view that call returns is given
		// params and added next.
		View secondButton = ButtonHelper.addButtonView(buttonGroup, firstButton, ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondButton, 2131231088);
		buttonGroup.addView(secondButton);
		// Only root is returned; nothing built here is kept in a field.
		return root;
	}
}
