/*
 * Builds a row in code. A RelativeLayout padded 10dp holds a TextView at the left edge with a 15dp
 * margin and a Switch at the right edge, both centred vertically. Neither view's rules name the
 * other's id, so each is placed only against the parent. The root comes back without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Dominate_Screen_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
		Resources resources = ctx.getResources();

		RelativeLayout mRelativeLayout = new RelativeLayout(ctx);

		// Each side is 10dp converted by density; at density 2 that is 20 px.
		mRelativeLayout.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()));

		TextView mTextView = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView, 2131231219);

		mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mTextViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics());
		// This makes explicit the left placement that RelativeLayout already gives a child with no
		// horizontal rule.
		mTextViewlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);

		mTextView.setTextColor(Color.parseColor("#000000"));
		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
		mTextView.setLayoutParams(mTextViewlayoutParams);

		mRelativeLayout.addView(mTextView);

		Switch mSwitch = new Switch(ctx);
		android.widget.RelativeLayout.LayoutParams mSwitchLayoutParams = new android.widget.RelativeLayout.LayoutParams(
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);

		// No rule in this layout names this id. It only tags the switch, so that findViewById on
		// the returned row can reach it.
		mSwitch.setId(2131230866);

		mSwitchLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

		mSwitchLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mSwitch.setLayoutParams(mSwitchLayoutParams);

		mRelativeLayout.addView(mSwitch);

		return mRelativeLayout;
	}
}
