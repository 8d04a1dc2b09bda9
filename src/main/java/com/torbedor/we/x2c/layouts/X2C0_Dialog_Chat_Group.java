/*
 * Builds a screen with a toolbar over a grey body that fills the remaining height. The body stacks
 * a button row, a header row and a white list view. The button row gets its params from
 * LayoutParamsFactory so a 3dp bottom margin can be added. The header goes through
 * LinearLayoutHelper. The list's params come from ListViewParamsFactory and then receive their own
 * 3dp bottom margin.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Chat_Group implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		// The body has no scroll view: the list view scrolls its own items, while the button and
		// header above it stay fixed.
		LinearLayout _LinearLayout2 = new LinearLayout(ctx);
		LinearLayout.LayoutParams _LinearParams_LinearLayoutinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		_LinearLayout2.setBackgroundColor(Color.parseColor("#F1F1F1"));
		_LinearLayout2.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout2.setLayoutParams(_LinearParams_LinearLayoutinLinearLayout0);
		_LinearLayout0.addView(_LinearLayout2);

		View _X2C0_RES_Layout_Normal_Btn3 = new X2C0_Layout_Normal_Btn().createView(ctx);
		// At density 2.625 the 3dp margin is 7.875, which is truncated to 7 px.
		LinearLayout.LayoutParams _LinearParams_Buttonin_LinearLayout2 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn3, 2131230923);
		_LinearParams_Buttonin_LinearLayout2.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_X2C0_RES_Layout_Normal_Btn3.setLayoutParams(_LinearParams_Buttonin_LinearLayout2);
		_LinearLayout2.addView(_X2C0_RES_Layout_Normal_Btn3);

		View _X2C0_RES_Layout_Header4 = new X2C0_Layout_Header().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Header4, 2131231020);
		_LinearLayout2.addView(_X2C0_RES_Layout_Header4);

		ListView _ListView5 = new ListView(ctx);
		// The list is added after the button and header, so its match_parent height covers only the space
		// they leave below.
		LinearLayout.LayoutParams _LinearParams_ListViewinLinearLayout2 = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, _ListView5, 2131231142);
		// The margin is written on the returned params before setLayoutParams, so the list already
		// carries it when addView runs.
		_LinearParams_ListViewinLinearLayout2.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		// "#ffffff" parses the same as "#FFFFFF" because the hex digits are case-insensitive. The
		// result is opaque white filling the list's bounds against the grey body.
		_ListView5.setBackgroundColor(Color.parseColor("#ffffff"));
		_ListView5.setLayoutParams(_LinearParams_ListViewinLinearLayout2);
		_LinearLayout2.addView(_ListView5);

		return _LinearLayout0;
	}
}
