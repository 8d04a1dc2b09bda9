/*
 * Builds a scrolling settings screen: a toolbar sits over a scroll view whose content layout
 * stacks two switch rows, a frame holding an edit row, a button row, and a white group of two
 * select-with-description rows. Rows come from new child creators. FrameLayoutHelper is used for
 * the one row whose parent is a FrameLayout, and the linear helpers for rows inside LinearLayouts.
 * dp values are converted to pixels with the context's display metrics, and every margin below is
 * either 5dp or 3dp.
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

public class X2C0_Dialog_Auto_Reply_Setting implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		ScrollView _ScrollView2 = new ScrollView(ctx);
		LinearLayout.LayoutParams _LinearParams_ScrollViewinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The returned layout becomes the scroll view's only child. Every row, frame and group
		// below hangs from it.
		LinearLayout _LinearLayout3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", _ScrollView2, _LinearParams_ScrollViewinLinearLayout0, _LinearLayout0, _ScrollView2, ctx);
		LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _LinearLayout3, LinearLayout.VERTICAL);
		_ScrollView2.addView(_LinearLayout3);
		// The two switch rows go straight into the content layout with no extra margins.
		View _X2C0_RES_Layout_Switch4 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch4, 2131230958);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch4);

		View _X2C0_RES_Layout_Switch5 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch5, 2131231044);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch5);

		// This frame is a one-child wrapper around the edit row. Its LinearLayout params carry a
		// 5dp top margin because it sits in _LinearLayout3.
		FrameLayout _FrameLayout6 = new FrameLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_FramelayoutinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_LinearParams_FramelayoutinLinearLayout0.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		_FrameLayout6.setLayoutParams(_LinearParams_FramelayoutinLinearLayout0);
		_LinearLayout3.addView(_FrameLayout6);

		View _X2C0_RES_Layout_Edit7 = new X2C0_Layout_Edit().createView(ctx);
		// The edit row's parent is the frame, so its params go through the frame helper rather
		// than the linear ones used for the other rows.
		FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Edit7, 2131230957);
		_FrameLayout6.addView(_X2C0_RES_Layout_Edit7);

		View _X2C0_RES_Layout_Normal_Btn8 = new X2C0_Layout_Normal_Btn().createView(ctx);
		// createParams returns the params so a 5dp top margin can be set on them before
		// setLayoutParams. At density 2 that margin is exactly 10 px.
		LinearLayout.LayoutParams _LinearParams_Listitemin_LinearLayout3 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn8, 2131231011);
		_LinearParams_Listitemin_LinearLayout3.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		_X2C0_RES_Layout_Normal_Btn8.setLayoutParams(_LinearParams_Listitemin_LinearLayout3);
		_LinearLayout3.addView(_X2C0_RES_Layout_Normal_Btn8);

		LinearLayout _LinearLayout9 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		// 5dp above and 3dp below separate the white group from the button row and from the end of
		// the content. At density 1.5 these become 7 px and 4 px after truncation.
		_LinearParams_LinearLayoutinLinearLayout3.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		_LinearParams_LinearLayoutinLinearLayout3.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		// The white background covers only this group's bounds, so its two select rows stand apart
		// from the rest of the content.
		_LinearLayout9.setBackgroundColor(Color.parseColor("#FFFFFF"));
		_LinearLayout9.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout9.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout3);
		_LinearLayout3.addView(_LinearLayout9);

		// These two rows are added to _LinearLayout9, so they are drawn inside the white group in
		// the order they are added.
		View _X2C0_RES_Layout_Select_With_Desc10 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc10, 2131231065);
		_LinearLayout9.addView(_X2C0_RES_Layout_Select_With_Desc10);

		View _X2C0_RES_Layout_Select_With_Desc11 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc11, 2131230999);
		_LinearLayout9.addView(_X2C0_RES_Layout_Select_With_Desc11);

		return _LinearLayout0;
	}
}
