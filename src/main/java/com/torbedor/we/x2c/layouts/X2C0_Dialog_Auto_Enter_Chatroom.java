/*
 * Builds a vertical root with a toolbar, followed by a grey, non-scrolling group. That group
 * stacks an interval-edit row and two switch rows, each made by a child creator and given its
 * params before it is added. dp sizes are turned into pixels through the context's display
 * metrics.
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
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Auto_Enter_Chatroom implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		// Unlike the scrolling screens, these rows sit in a plain layout with wrap_content height.
		// The grey background therefore covers only the rows, and nothing here makes them scroll.
		LinearLayout _LinearLayout2 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_LinearLayout2.setBackgroundColor(Color.parseColor("#F1F1F1"));
		_LinearLayout2.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout2.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout0);
		_LinearLayout0.addView(_LinearLayout2);

		View _X2C0_RES_Layout_Edit_Interval3 = new X2C0_Layout_Edit_Interval().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Edit_Interval3, 2131231004);
		_LinearLayout2.addView(_X2C0_RES_Layout_Edit_Interval3);

		View _X2C0_RES_Layout_Switch4 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch4, 2131230938);
		_LinearLayout2.addView(_X2C0_RES_Layout_Switch4);

		View _X2C0_RES_Layout_Switch5 = new X2C0_Layout_Switch().createView(ctx);
		// createParams returns the params so the margins below can be added to them. The 5dp top
		// margin sets this switch apart from the switch above it.
		LinearLayout.LayoutParams _LinearParams_Switchin_LinearLayout2 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch5, 2131231032);
		_LinearParams_Switchin_LinearLayout2.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		_LinearParams_Switchin_LinearLayout2.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_X2C0_RES_Layout_Switch5.setLayoutParams(_LinearParams_Switchin_LinearLayout2);
		_LinearLayout2.addView(_X2C0_RES_Layout_Switch5);

		// Only the root is returned; the grey group and its three rows are reached through it.
		return _LinearLayout0;
	}
}
