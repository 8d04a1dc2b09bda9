/*
 * Builds a screen whose vertical root holds a toolbar and a grey body that fills the rest of the
 * height. The body stacks a white row of two equal-width buttons and a white frame that wraps a
 * list view. The frame takes the body's leftover height through weight, so the list fills whatever
 * the button row does not use. The buttons come from a child creator and get fixed ids here, as
 * does the list. All dp sizes are converted to pixels with the context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Auto_Reply_Content_List implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		// The resources are kept only for getDisplayMetrics, which every dp conversion below
		// reads.
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		LinearLayout _LinearLayout2 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		_LinearLayout2.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout2.setBackgroundColor(Color.parseColor("#F1F1F1"));
		_LinearLayout2.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout0);
		_LinearLayout0.addView(_LinearLayout2);

		// No orientation is set, so the default horizontal orientation places the two buttons side
		// by side, centred horizontally.
		LinearLayout _LinearLayout3 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_LinearLayout3.setBackgroundColor(Color.parseColor("#FFFFFF"));
		_LinearLayout3.setGravity(Gravity.CENTER_HORIZONTAL);
		_LinearLayout3.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout2);
		_LinearLayout2.addView(_LinearLayout3);

		View _X2C0_RES_Layout_Select_Btn4 = new X2C0_Layout_Select_Btn().createView(ctx);
		// Width 0 with weight 1 on both buttons splits the row's spare width equally. For example,
		// on a 1080 px row at density 3, four 15 px side margins leave 1020 px, so each button
		// gets 510 px.
		LinearLayout.LayoutParams _LinearParams_Buttoninin_LinearLayout3 = new LinearLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
		// A fixed id makes this button reachable with findViewById, and the second button gets a
		// different id.
		_X2C0_RES_Layout_Select_Btn4.setId(2131230930);
		_LinearParams_Buttoninin_LinearLayout3.weight = 1;
		// All four margins are 5dp and each is converted separately, so every side gets the same
		// truncated pixel count.
		_LinearParams_Buttoninin_LinearLayout3.setMargins((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()));
		_X2C0_RES_Layout_Select_Btn4.setLayoutParams(_LinearParams_Buttoninin_LinearLayout3);
		_LinearLayout3.addView(_X2C0_RES_Layout_Select_Btn4);

		View _X2C0_RES_Layout_Select_Btn5 = new X2C0_Layout_Select_Btn().createView(ctx);
		// This button is built the same way as the first. Both must keep width 0 and weight 1, or
		// the equal split no longer holds.
		LinearLayout.LayoutParams _LinearParams_Buttoninin_LinearLayout4 = new LinearLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
		_X2C0_RES_Layout_Select_Btn5.setId(2131230984);
		_LinearParams_Buttoninin_LinearLayout4.weight = 1;
		_LinearParams_Buttoninin_LinearLayout4.setMargins((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()));
		_X2C0_RES_Layout_Select_Btn5.setLayoutParams(_LinearParams_Buttoninin_LinearLayout4);
		_LinearLayout3.addView(_X2C0_RES_Layout_Select_Btn5);

		FrameLayout _FrameLayout6 = new FrameLayout(ctx);
		// Height 0 with weight 1 makes the frame take the body's height left after the button row
		// and its margins. This frame's own 10dp top and 3dp bottom margins also come out of that
		// remainder.
		LinearLayout.LayoutParams _LinearParams_FramelayoutinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()));
		_LinearParams_FramelayoutinLinearLayout0.weight = 1;
		_FrameLayout6.setBackgroundColor(Color.parseColor("#FFFFFF"));
		_LinearParams_FramelayoutinLinearLayout0.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics());
		_LinearParams_FramelayoutinLinearLayout0.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_FrameLayout6.setLayoutParams(_LinearParams_FramelayoutinLinearLayout0);
		_LinearLayout2.addView(_FrameLayout6);

		ListView _ListView7 = new ListView(ctx);
		// These are FrameLayout params because the list's parent is a FrameLayout. match_parent
		// lets the list fill the whole weighted frame.
		FrameLayout.LayoutParams _FrameParams_ListViewinFrameLayout5 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The list also gets a fixed id so it can be found with findViewById.
		_ListView7.setId(2131231153);
		_ListView7.setLayoutParams(_FrameParams_ListViewinFrameLayout5);
		_FrameLayout6.addView(_ListView7);

		return _LinearLayout0;
	}
}
