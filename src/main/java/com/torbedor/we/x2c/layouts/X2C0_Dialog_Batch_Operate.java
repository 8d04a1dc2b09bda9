/*
 * Builds a scrolling screen of button rows split into sections by title rows: a toolbar sits above
 * a scroll view whose single content layout receives the rows. Rows are produced by child creators
 * or by ButtonHelper.addButtonView, and each produced view gets its params through
 * LinearLayoutHelper. Views are threaded through addButtonView in chains, each call taking the
 * previous view, and each chain ends with an explicit addView. The order of the calls therefore
 * fixes the order of rows on screen.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Batch_Operate implements IViewCreator {
	@Override
	public View createView(Context ctx) {
		Resources res = ctx.getResources();
		LinearLayout _LinearLayout0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		View _Toolbar1 = ToolbarViews.createToolbarView(ctx);
		_Toolbar1.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		_LinearLayout0.addView(_Toolbar1);
		ScrollView _ScrollView2 = new ScrollView(ctx);
		LinearLayout.LayoutParams _LinearParams_ScrollViewinLinearLayout0 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		LinearLayout _LinearLayout3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", _ScrollView2, _LinearParams_ScrollViewinLinearLayout0, _LinearLayout0, _ScrollView2, ctx);
		// The content layout is a direct child of the ScrollView, which is a FrameLayout, so it
		// takes FrameLayout params. The 3dp bottom margin leaves a gap after the last row, which
		// is 9 px at density 3.
		FrameLayout.LayoutParams _FrameParams_LinearLayoutinFrameLayout0 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		_FrameParams_LinearLayoutinFrameLayout0.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
		_LinearLayout3.setOrientation(LinearLayout.VERTICAL);
		_LinearLayout3.setLayoutParams(_FrameParams_LinearLayoutinFrameLayout0);
		_ScrollView2.addView(_LinearLayout3);
		// This first button is not added with addView here; instead it is passed to the
		// addButtonView call below.
		View _X2C0_RES_Layout_Normal_Btn4 = new X2C0_Layout_Normal_Btn().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn4, 2131230968);

		// adds the given view to the layout and returns the next button view
		View _X2C0_RES_Layout_Normal_Btn5 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Btn4, ctx);
		// The view returned by addButtonView gets its params and is then added with addView, which
		// ends this first chain.
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn5, 2131230960);
		_LinearLayout3.addView(_X2C0_RES_Layout_Normal_Btn5);

		// A title row starts a new chain. Like the first button, it is not added with addView here
		// but handed to addButtonView below.
		View _X2C0_RES_Layout_Normal_Title6 = new X2C0_Layout_Normal_Title().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Title6, 2131230905);

		// From here to Btn11, each returned view is passed to the next addButtonView call, and
		// only Btn11 is added directly.
		View _X2C0_RES_Layout_Normal_Btn7 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Title6, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn7, 2131230962);

		View _X2C0_RES_Layout_Normal_Btn8 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Btn7, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn8, 2131230966);

		View _X2C0_RES_Layout_Normal_Btn9 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Btn8, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn9, 2131230963);

		View _X2C0_RES_Layout_Normal_Btn10 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Btn9, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn10, 2131230964);

		View _X2C0_RES_Layout_Normal_Btn11 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Btn10, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn11, 2131230967);
		_LinearLayout3.addView(_X2C0_RES_Layout_Normal_Btn11);

		// The second section has a title whose view is passed on to addButtonView, followed by a
		// single button that is added directly.
		View _X2C0_RES_Layout_Normal_Title12 = new X2C0_Layout_Normal_Title().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Title12, 2131231253);

		View _X2C0_RES_Layout_Normal_Btn13 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Title12, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn13, 2131230959);
		_LinearLayout3.addView(_X2C0_RES_Layout_Normal_Btn13);

		// The third section has the same shape as the second: a title handed to addButtonView and
		// one button added with addView.
		View _X2C0_RES_Layout_Normal_Title14 = new X2C0_Layout_Normal_Title().createView(ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Title14, 2131230813);

		View _X2C0_RES_Layout_Normal_Btn15 = ButtonHelper.addButtonView(_LinearLayout3, _X2C0_RES_Layout_Normal_Title14, ctx);
		LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _X2C0_RES_Layout_Normal_Btn15, 2131230965);
		_LinearLayout3.addView(_X2C0_RES_Layout_Normal_Btn15);

		return _LinearLayout0;
	}
}
