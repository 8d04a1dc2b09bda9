/*
 * Builds a scrolling settings screen: a toolbar sits above a scroll view whose content layout
 * stacks, twice over, a switch row, an edit row and a white group holding two
 * select-with-description rows. The content layout is the scroll view's only child, and every
 * other row or group hangs from it. The two white groups nest one level deeper. Each row comes
 * from a new child creator and gets its params through LinearLayoutHelper before it is added. dp
 * values are converted to pixels with the context's display metrics.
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
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Auto_Money_Setting implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		ScrollView _ScrollView2 = new ScrollView(ctx);
		LinearLayout.LayoutParams _LinearParams_ScrollViewinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		// The helper receives the scroll view, its match_parent params and the root. The layout it
		// returns is the single container the scroll view will hold.
		LinearLayout _LinearLayout3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", _ScrollView2, _LinearParams_ScrollViewinLinearLayout0, _LinearLayout0, _ScrollView2, ctx);
		LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _LinearLayout3, LinearLayout.VERTICAL);
		// This is added only once, because ScrollView throws IllegalStateException when given a
		// second direct child. All further content therefore goes into _LinearLayout3.
		_ScrollView2.addView(_LinearLayout3);
		View _X2C0_RES_Layout_Switch4 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch4, 2131230939);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch4);

		View _X2C0_RES_Layout_Edit5 = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Edit5, 2131230941);
		_LinearLayout3.addView(_X2C0_RES_Layout_Edit5);

		// This white vertical group gives the two select rows below a shared background. Its 5dp
		// bottom margin separates them from the switch row that follows.
		LinearLayout _LinearLayout6 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_LinearLayout6.setBackgroundColor(Color.parseColor("#FFFFFF"));
		// At density 3 the 5dp margin becomes 15 px. At density 1.5 it is 7.5, truncated by the
		// cast to 7 px.
		_LinearParams_LinearLayoutinLinearLayout3.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
		_LinearLayout6.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout6.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout3);
		_LinearLayout3.addView(_LinearLayout6);

		View _X2C0_RES_Layout_Select_With_Desc7 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc7, 2131230940);
		// These rows go into _LinearLayout6, not _LinearLayout3, so they sit inside the white
		// group. Moving an addView to the other parent changes both the grouping and the on-screen
		// order.
		_LinearLayout6.addView(_X2C0_RES_Layout_Select_With_Desc7);

		View _X2C0_RES_Layout_Select_With_Desc8 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc8, 2131231045);
		_LinearLayout6.addView(_X2C0_RES_Layout_Select_With_Desc8);

		// This switch is added to _LinearLayout3 after _LinearLayout6, so it appears below the
		// first white group rather than inside it.
		View _X2C0_RES_Layout_Switch9 = new X2C0_Layout_Switch().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Switch9, 2131230944);
		_LinearLayout3.addView(_X2C0_RES_Layout_Switch9);

		View _X2C0_RES_Layout_Edit10 = new X2C0_Layout_Edit().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Edit10, 2131230946);
		_LinearLayout3.addView(_X2C0_RES_Layout_Edit10);

		LinearLayout _LinearLayout11 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout10 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_LinearLayout11.setBackgroundColor(Color.parseColor("#FFFFFF"));
		// This second group's bottom margin is 3dp, compared with 5dp on the first group.
		_LinearParams_LinearLayoutinLinearLayout10.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_LinearLayout11.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout11.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout10);
		_LinearLayout3.addView(_LinearLayout11);

		View _X2C0_RES_Layout_Select_With_Desc12 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc12, 2131230945);
		// The last two select rows are added to _LinearLayout11, so they share the second white
		// group's background.
		_LinearLayout11.addView(_X2C0_RES_Layout_Select_With_Desc12);

		View _X2C0_RES_Layout_Select_With_Desc13 = new X2C0_Layout_Select_With_Desc().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Select_With_Desc13, 2131230947);
		_LinearLayout11.addView(_X2C0_RES_Layout_Select_With_Desc13);

		return _LinearLayout0;
	}
}
