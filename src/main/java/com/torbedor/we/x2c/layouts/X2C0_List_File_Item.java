/*
 * Builds a file row in code. A white FrameLayout wraps a RelativeLayout of fixed 64dp height that
 * holds a 38dp square ImageView at the left, an 18dp square ImageView at the right and a TextView
 * between them. The text's RIGHT_OF and LEFT_OF rules name the ids set on the left and right
 * images, it has 15dp margins on each side, and it is cut after two lines. The inner
 * RelativeLayout gets its own id as well. The FrameLayout is returned without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_File_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();

        FrameLayout mFrameLayout = new FrameLayout(ctx);
        mFrameLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

        RelativeLayout mRelativeLayout = new RelativeLayout(ctx);
        // The fixed 64dp height means the row does not grow with its text; at density 2.625 it is
        // exactly 168 px.
        android.widget.FrameLayout.LayoutParams mRelativeLayoutlayoutParams = new android.widget.FrameLayout.LayoutParams(
                android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        64f, resources.getDisplayMetrics()));

        mRelativeLayout.setId(2131231288);
        mRelativeLayout.setLayoutParams(mRelativeLayoutlayoutParams);
        mFrameLayout.addView(mRelativeLayout);

        ImageView mImageView = new ImageView(ctx);
        android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        38f, resources.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        38f, resources.getDisplayMetrics()));

        // This id is the anchor for the text's RIGHT_OF rule.
        mImageView.setId(2131231124);

        mImageViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

        mImageViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15f, resources
                        .getDisplayMetrics());

        mImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView.setLayoutParams(mImageViewlayoutParams);
        mRelativeLayout.addView(mImageView);

        ImageView mImageView2 = new ImageView(ctx);
        android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams2 = new android.widget.RelativeLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        18f, resources.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        18f, resources.getDisplayMetrics()));

        // This id is the anchor for the text's LEFT_OF rule.
        mImageView2.setId(2131231119);
        mImageViewlayoutParams2.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

        mImageViewlayoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);

        mImageViewlayoutParams2.rightMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15f, resources
                        .getDisplayMetrics());
        mImageView2.setScaleType(ImageView.ScaleType.CENTER_CROP);
        mImageView2.setLayoutParams(mImageViewlayoutParams2);
        mRelativeLayout.addView(mImageView2);

        TextView mTextView = new TextView(ctx);
        RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView,
                        2131231420);

        mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The text gets 15dp on each side. These add to the 15dp margins that already keep both
        // images off the outer edges.
        mTextViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
        mTextViewlayoutParams.rightMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());

        mTextViewlayoutParams.addRule(RelativeLayout.LEFT_OF,
                2131231119);
        mTextViewlayoutParams.addRule(RelativeLayout.RIGHT_OF,
                2131231124);
        // The row height is fixed, so longer text is cut after two lines with a trailing ellipsis
        // instead of growing the row.
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTextView.setMaxLines(2);
        mTextView.setTextColor(Color.parseColor("#000000"));
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17f);
        mTextView.setLayoutParams(mTextViewlayoutParams);

        mRelativeLayout.addView(mTextView);

        return mFrameLayout;
    }

}
