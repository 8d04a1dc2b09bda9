/*
 * Builds a settings screen from code: a vertical root holds a toolbar and then a scroll view. The
 * scroll view's single vertical content layout stacks a switch row, an edit row and a second
 * switch row. Each row comes from a fresh child creator's createView and gets its layout params
 * before it is added to the content layout. All dp sizes are converted to pixels with the
 * context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Anti_Revoke implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		// The resources are only read for getDisplayMetrics, which every dp-to-pixel conversion
		// below uses.
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		ScrollView _ScrollView2 = new ScrollView(ctx);
		LinearLayout.LayoutParams _LinearParams_ScrollViewinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The helper receives the scroll view, its match_parent params and the root together. The
		// layout it returns is the container that every row below is added to.
		LinearLayout _LinearLayout3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", _ScrollView2, _LinearParams_ScrollViewinLinearLayout0, _LinearLayout0, _ScrollView2, ctx);
		LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _LinearLayout3, LinearLayout.VERTICAL);
		// A ScrollView accepts only one direct child, so any further rows must go into
		// _LinearLayout3 and never into the scroll view itself.
		_ScrollView2.addView(_LinearLayout3);
		// Each row is built by a new creator call, so every screen gets its own view instances. A
		// view that is already inside one parent cannot be added to another.
		View _X2C0_RES_Layout_Switch4 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch4, 2131230932);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch4);

		View _X2C0_RES_Layout_Edit5 = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Edit5, 2131230995);
		_LinearLayout3.addView(_X2C0_RES_Layout_Edit5);

		View _X2C0_RES_Layout_Switch6 = new X2C0_Layout_Switch().createView(ctx);
		// Unlike setLinearParams, createParams returns the params object, so this row's margins
		// can be written on it before it is applied.
		LinearLayout.LayoutParams _LinearParams_Switchin_LinearLayout3 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch6, 2131230933);
		// The cast truncates: 5dp at density 2.625 is 13.125, stored as 13 px.
		_LinearParams_Switchin_LinearLayout3.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		// 3dp at density 2.625 gives 7.875, which the cast truncates to 7 px.
		_LinearParams_Switchin_LinearLayout3.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_X2C0_RES_Layout_Switch6.setLayoutParams(_LinearParams_Switchin_LinearLayout3);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch6);

		return _LinearLayout0;
	}
}
