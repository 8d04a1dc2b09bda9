/*
 * Builds a list row in code. A RelativeLayout root, padded 10dp on every side, holds a Switch
 * pinned to the right edge, a 40dp square ImageView on the left and a TextView stretched between
 * them. The text's horizontal bounds come from LEFT_OF and RIGHT_OF rules that name the ids set on
 * the switch and the image, so those setId literals and the rule literals must stay equal. Each
 * call builds new views from the given Context and returns the root, which has no parent yet.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Chat_Room_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
		Resources resources = ctx.getResources();

		RelativeLayout mRelativeLayout = new RelativeLayout(ctx);

		// Each side converts 10dp to pixels with the display density, and the int cast truncates:
		// at density 2.75 that is 27.5, so 27 px.
		mRelativeLayout.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()));

		Switch mSwitch = new Switch(ctx);
		android.widget.RelativeLayout.LayoutParams mSwitchLayoutParams = new android.widget.RelativeLayout.LayoutParams(
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);

		// This id is the anchor for the text view's LEFT_OF rule below. RelativeLayout ignores an
		// anchor it cannot find among its children, so changing one literal without the other
		// drops the rule.
		mSwitch.setId(2131231291);

		// TRUE is the value a rule without an anchor view needs.
		mSwitchLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

		mSwitchLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mSwitch.setLayoutParams(mSwitchLayoutParams);
		mRelativeLayout.addView(mSwitch);

		ImageView mImageView = new ImageView(ctx);
		// Width and height are both fixed at 40dp, so the CENTER_CROP below fills the square and
		// crops whatever part of the image overflows it.
		android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						40f, resources.getDisplayMetrics()),
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						40f, resources.getDisplayMetrics()));

		mImageView.setId(2131230803);
		mImageViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		mImageView.setLayoutParams(mImageViewlayoutParams);
		mRelativeLayout.addView(mImageView);

		TextView mTextView = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView, 2131231219);

		mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		// This gives a 15dp gap from the image on the left and a 5dp gap from the switch on the
		// right. Each margin adds to the edge set by its RIGHT_OF or LEFT_OF anchor.
		mTextViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 15f, resources
						.getDisplayMetrics());
		mTextViewlayoutParams.rightMargin = (int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 5f, resources
						.getDisplayMetrics());

		mTextViewlayoutParams.addRule(RelativeLayout.LEFT_OF,
				2131231291);
		mTextViewlayoutParams.addRule(RelativeLayout.RIGHT_OF,
				2131230803);

		// Text size is in sp, so it scales with the user's font size setting as well as with
		// density, unlike the dp sizes above.
		mTextView.setTextColor(Color.parseColor("#000000"));
		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
		mTextView.setLayoutParams(mTextViewlayoutParams);

		mRelativeLayout.addView(mTextView);

		return mRelativeLayout;
	}



}
