/*
 * Builds a contact row in code. A RelativeLayout root, padded 10dp, holds a CheckBox at the right
 * edge, a 45dp square ImageView at the left and three TextViews stacked in a column between them.
 * Every text view is bounded by LEFT_OF the checkbox id and RIGHT_OF the image id. BELOW rules put
 * the second text under the first and the third under the second, using the ids handed to the
 * params factory. The checkbox takes its id from the appcompat R class, not from a literal. The
 * root comes back without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Contact_User_Item implements IViewCreator {

    @Override
    public View createView(Context ctx) {
		Resources resources = ctx.getResources();

		RelativeLayout mRelativeLayout = new RelativeLayout(ctx);

		mRelativeLayout.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()));

		CheckBox mCheckBox = new CheckBox(ctx);
		android.widget.RelativeLayout.LayoutParams mCheckBoxlayoutParams = new android.widget.RelativeLayout.LayoutParams(
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
				android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);

		// This library id is the LEFT_OF anchor for all three text views, so it must match those
		// rules.
		mCheckBox.setId(R.id.checkbox);
		mCheckBoxlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

		mCheckBoxlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mCheckBox.setLayoutParams(mCheckBoxlayoutParams);
		mRelativeLayout.addView(mCheckBox);

		ImageView mImageView = new ImageView(ctx);
		android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						45f, resources.getDisplayMetrics()),
				(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						45f, resources.getDisplayMetrics()));

		// This id is the anchor for each text view's RIGHT_OF rule and for the first text's
		// ALIGN_TOP rule.
		mImageView.setId(2131230803);

		mImageViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
		mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
		mImageView.setLayoutParams(mImageViewlayoutParams);
		mRelativeLayout.addView(mImageView);

		TextView mTextView = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView, 2131231219);

		mTextViewlayoutParams.addRule(RelativeLayout.LEFT_OF, R.id.checkbox);
		// ALIGN_TOP sets the first text's top edge level with the image's top edge, so the column
		// starts at the top of the image instead of being centred.
		mTextViewlayoutParams.addRule(RelativeLayout.ALIGN_TOP,
				2131230803);

		mTextViewlayoutParams.addRule(RelativeLayout.RIGHT_OF,
				2131230803);
		mTextView.setTextColor(Color.parseColor("#000000"));
		mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
		mTextView.setLayoutParams(mTextViewlayoutParams);

		mRelativeLayout.addView(mTextView);

		// The text gets 10dp of left padding inside it, on top of the edge set by RIGHT_OF. Top,
		// right and bottom padding stay 0.
		mTextView.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), 0, 0, 0);

		TextView mTextView2 = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams2 = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView2,
						2131231319);

		// 2131231219 is the id given to the factory for the first text view, so this rule places
		// the second text directly under it. If that factory id changes, this anchor must change
		// with it.
		mTextViewlayoutParams2.addRule(RelativeLayout.BELOW, 2131231219);
		mTextViewlayoutParams2.addRule(RelativeLayout.LEFT_OF, R.id.checkbox);
		mTextViewlayoutParams2.addRule(RelativeLayout.RIGHT_OF,
				2131230803);
		mTextView2.setTextColor(Color.parseColor("#000000"));
		mTextView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
		mTextView2.setLayoutParams(mTextViewlayoutParams2);

		mRelativeLayout.addView(mTextView2);

		// The 10dp left inset matches the first text, so the three lines stay aligned. The 3dp top
		// and bottom padding spaces the stacked lines apart.
		mTextView2.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources
						.getDisplayMetrics()), 0, (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources
						.getDisplayMetrics()));

		TextView mTextView3 = new TextView(ctx);
		RelativeLayout.LayoutParams mTextViewlayoutParams3 = RelativeLayoutParamsFactory
				.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
						RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView3,
						2131230796);

		// This rule chains the third text under the second through the second text's factory id,
		// which completes the column.
		mTextViewlayoutParams3.addRule(RelativeLayout.BELOW,
				2131231319);
		mTextViewlayoutParams3.addRule(RelativeLayout.LEFT_OF, R.id.checkbox);
		mTextViewlayoutParams3.addRule(RelativeLayout.RIGHT_OF,
				2131230803);
		mTextView3.setTextColor(Color.parseColor("#000000"));
		mTextView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
		mTextView3.setLayoutParams(mTextViewlayoutParams3);

		mRelativeLayout.addView(mTextView3);

		mTextView3.setPadding((int) TypedValue.applyDimension(
				TypedValue.COMPLEX_UNIT_DIP, 10f, resources
						.getDisplayMetrics()), (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources
						.getDisplayMetrics()), 0, (int) TypedValue
				.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources
						.getDisplayMetrics()));

		return mRelativeLayout;
	}



}
