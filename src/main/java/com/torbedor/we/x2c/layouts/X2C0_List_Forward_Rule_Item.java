/*
 * Builds a row in code. A white RelativeLayout holds a black 16sp TextView and, under it, a
 * full-width 3dp View filled with light grey as a divider. The text is centred vertically, with
 * 15dp padding on every side inside it and 15dp left and 5dp right margins. The divider's BELOW
 * rule names the id handed to the params factory for the text view, so those two values must
 * match. The root comes back without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Forward_Rule_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
		Resources resources = ctx.getResources();

		RelativeLayout mRelativeLayout = new RelativeLayout(ctx);

		mRelativeLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

		TextView mTextView = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView, 2131230852);

		mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mTextViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics());
		mTextViewlayoutParams.rightMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 5f, resources
						.getDisplayMetrics());

		mTextView.setTextColor(Color.parseColor("#000000"));
		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
		mTextView.setLayoutParams(mTextViewlayoutParams);

		mRelativeLayout.addView(mTextView);

		// The 15dp padding inside the text plus its 15dp left margin start the glyphs 30dp from
		// the row's left edge; at density 2 that is 60 px.
		mTextView.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics()));

		View mView = new View(ctx);
		android.widget.RelativeLayout.LayoutParams mViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
				android.widget.RelativeLayout.LayoutParams.MATCH_PARENT,
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						3f, resources.getDisplayMetrics()));

		mView.setBackgroundColor(Color.parseColor("#F1F1F1"));

		// If no sibling carries this id, RelativeLayout ignores the rule and the divider falls
		// back to the top of the row.
		mViewlayoutParams.addRule(RelativeLayout.BELOW, 2131230852);

		mView.setLayoutParams(mViewlayoutParams);
		mRelativeLayout.addView(mView);

		return mRelativeLayout;
	}

}
