/*
 * Builds a course detail row in code. A FrameLayout root wraps a full-width RelativeLayout with
 * 8dp top and bottom padding, which holds one ImageView and three TextViews in a horizontal chain.
 * From left to right the chain runs: a short text with a 20dp left margin, a main text placed
 * RIGHT_OF it that is cut after three lines, the image placed LEFT_OF the last text, and that last
 * text pinned to the right edge with a 10dp right margin. Each rule names an id that is either set
 * with setId or passed to the params factory, so those values must stay in step. The FrameLayout
 * is returned without a parent.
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

public class X2C0_List_Course_Detail_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();

        FrameLayout mFrameLayout = new FrameLayout(ctx);

        RelativeLayout mRelativeLayout = new RelativeLayout(ctx);
        // The MATCH_PARENT width lets ALIGN_PARENT_RIGHT on the last text reach the row's right
        // edge. The height wraps the tallest child plus the 8dp padding set below.
        android.widget.FrameLayout.LayoutParams mRelativeLayoutlayoutParams = new android.widget.FrameLayout.LayoutParams(
                android.widget.FrameLayout.LayoutParams.MATCH_PARENT,
                android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        mRelativeLayout.setLayoutParams(mRelativeLayoutlayoutParams);
        mFrameLayout.addView(mRelativeLayout);

        mRelativeLayout
                .setPadding(
                        0,
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 8f,
                                resources.getDisplayMetrics()),
                        0,
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 8f,
                                resources.getDisplayMetrics()));

        ImageView mImageView = new ImageView(ctx);
        android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT,
                android.widget.RelativeLayout.LayoutParams.WRAP_CONTENT);

        // This id is the anchor for the main text's LEFT_OF rule, so the main text ends where the
        // image begins.
        mImageView.setId(2131231127);

        mImageViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // 2131231433 is the id given to the factory for the right-hand text, so the image sits
        // just left of that text whatever its width.
        mImageViewlayoutParams
                .addRule(RelativeLayout.LEFT_OF, 2131231433);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mImageView.setLayoutParams(mImageViewlayoutParams);
        mRelativeLayout.addView(mImageView);

        TextView mTextView = new TextView(ctx);
        // The MATCH_PARENT width is bounded here by the RIGHT_OF and LEFT_OF rules below. The text
        // therefore fills exactly the gap between the short left text and the image.
        RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView,
                        2131231410);

        mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        mTextViewlayoutParams.leftMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 3f, resources
                        .getDisplayMetrics());
        mTextViewlayoutParams.addRule(RelativeLayout.LEFT_OF,
                2131231127);
        mTextViewlayoutParams.addRule(RelativeLayout.RIGHT_OF, 2131231424);
        // The width is capped by the anchors, so text that runs past three lines is cut and ends
        // with an ellipsis.
        mTextView.setEllipsize(TextUtils.TruncateAt.END);
        mTextView.setMaxLines(3);
        mTextView.setTextColor(Color.parseColor("#000000"));
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        mTextView.setLayoutParams(mTextViewlayoutParams);

        mRelativeLayout.addView(mTextView);

        TextView mTextView2 = new TextView(ctx);
        RelativeLayout.LayoutParams mTextViewlayoutParams2 = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView2,
                        2131231424);

        // This text has no horizontal rule, so it sits at the parent's left edge, offset only by
        // its 20dp margin. The main text's RIGHT_OF rule anchors on it through the factory id
        // 2131231424.
        mTextViewlayoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        mTextViewlayoutParams2.leftMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 20f, resources
                        .getDisplayMetrics());

        mTextView2.setTextColor(Color.parseColor("#000000"));
        mTextView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        mTextView2.setLayoutParams(mTextViewlayoutParams2);

        mRelativeLayout.addView(mTextView2);

        TextView mTextView3 = new TextView(ctx);
        RelativeLayout.LayoutParams mTextViewlayoutParams3 = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView3,
                        2131231433);

        mTextViewlayoutParams3.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        mTextViewlayoutParams3.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        mTextViewlayoutParams3.rightMargin = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                        .getDisplayMetrics());

        // No text color is set here, unlike the other two texts, so this TextView keeps the
        // theme's default color.
        mTextView3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f);
        mTextView3.setLayoutParams(mTextViewlayoutParams3);

        mRelativeLayout.addView(mTextView3);

        return mFrameLayout;
    }

}
