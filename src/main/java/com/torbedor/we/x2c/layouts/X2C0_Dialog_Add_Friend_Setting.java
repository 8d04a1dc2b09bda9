/*
 * Builds a screen in code: a vertical root holds a toolbar and a scroll view whose content column
 * stacks a framed switch, a white group with a switch and a select row, loose switch, choose, line
 * and edit rows, and a second white group with four rows. Each row comes from another
 * IViewCreator, gets params from a helper, and is added in display order. createView returns the
 * root and keeps no state between calls.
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
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Add_Friend_Setting implements IViewCreator {


	@Override
	public View createView(Context ctx) {
		// res is used only for display metrics in the dp-to-pixel margin conversions.
		Resources res = ctx.getResources();
		//创建根布局
		LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		//创建include布局
		View toolbar = ToolbarViews.createToolbarView(ctx);
		toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		root.addView(toolbar);
		// The scroll view is created first because the background helper takes it and returns the
		// content LinearLayout placed inside it.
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
		// A ScrollView holds one direct child, so all later rows go into content.
		scrollView.addView(content);
		//创建普通布局FrameLayout，添加通用属性
		FrameLayout frame = new FrameLayout(ctx);
		LinearLayout.LayoutParams frameParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		frameParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		frame.setLayoutParams(frameParams);
		content.addView(frame);
		//创建include布局
		View frameSwitch = new X2C0_Layout_Switch().createView(ctx);
		// Because the parent is a FrameLayout, the switch gets its params from FrameLayoutHelper,
		// not the LinearLayout helper used elsewhere.
		FrameLayoutHelper.setFrameParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, frameSwitch, 2131230935);
		frame.addView(frameSwitch);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout firstGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams firstGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		firstGroup.setOrientation(LinearLayout.VERTICAL);
		firstGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
		firstGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		// 5dp at density 2.0 is 10px, and the int cast drops any
		// fraction.
		firstGroupParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		firstGroup.setLayoutParams(firstGroupParams);
		content.addView(firstGroup);
		//创建include布局
		View groupSwitch = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, groupSwitch, 2131230942);
		firstGroup.addView(groupSwitch);
		//创建include布局
		View groupSelect = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, groupSelect, 2131231060);
		firstGroup.addView(groupSelect);
		//创建include布局
		View contentSwitch = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, contentSwitch, 2131230948);
		// This switch goes straight into content, outside any white group, and gets no margin
		// here.
		content.addView(contentSwitch);
		//创建include布局
		View switchWithDesc = new X2C0_Layout_Switch_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, switchWithDesc, 2131231046);
		content.addView(switchWithDesc);
		//创建include布局
		View chooseView = new X2C0_Layout_Choose_With_Text().createView(ctx);
		// LayoutParamsFactory returns the params, so the 5dp top margin can be set on them before
		// setLayoutParams applies them.
		LinearLayout.LayoutParams chooseParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, chooseView, 2131230981);
		chooseParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		chooseView.setLayoutParams(chooseParams);
		content.addView(chooseView);
		//创建include布局
		View line = new X2C0_Layout_V_Line().createView(ctx);
		line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		content.addView(line);
		//创建include布局
		View contentEdit = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, contentEdit, 2131230949);
		content.addView(contentEdit);
		//创建普通布局LinearLayout，添加通用属性
		LinearLayout secondGroup = new LinearLayout(ctx);
		LinearLayout.LayoutParams secondGroupParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		secondGroup.setOrientation(LinearLayout.VERTICAL);
		secondGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
		// Setting bottom before top changes nothing, since both are assigned before
		// setLayoutParams.
		secondGroupParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
		secondGroupParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
		secondGroup.setLayoutParams(secondGroupParams);
		content.addView(secondGroup);
		//创建include布局
		View secondSwitch = new X2C0_Layout_Switch().createView(ctx);
		// The four rows of secondGroup, a switch, an edit and two select rows, appear in the order
		// they are added.
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondSwitch, 2131230936);
		secondGroup.addView(secondSwitch);
		//创建include布局
		View secondEdit = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondEdit, 2131230956);
		secondGroup.addView(secondEdit);
		//创建include布局
		View secondSelect1 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondSelect1, 2131230921);
		secondGroup.addView(secondSelect1);
		//创建include布局
		View secondSelect2 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondSelect2, 2131231038);
		secondGroup.addView(secondSelect2);
		// Only root is returned; the views built here are not stored in any field.
		return root;
	}
}
