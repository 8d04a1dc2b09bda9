/*
 * Builds a course row in code. A RelativeLayout with no padding holds a 17dp square ImageView
 * pinned to the right edge, an 18sp TextView at the left and a 15sp TextView placed LEFT_OF the
 * image, all centred vertically. The image and the first text both carry 10dp margins on every
 * side, which space them from the row's edges. The second text's LEFT_OF rule names the id set on
 * the image, so the two literals must stay in step. The root comes back without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Course_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();

        RelativeLayout mRelativeLayout = new RelativeLayout(ctx);

        ImageView mImageView = new ImageView(ctx);
        android.widget.RelativeLayout.LayoutParams mImageViewlayoutParams = new android.widget.RelativeLayout.LayoutParams(
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        17f, resources.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        17f, resources.getDisplayMetrics()));

        // This id is the anchor for the second text's LEFT_OF rule. The image's 10dp right margin
        // below keeps it off the edge.
        mImageView.setId(2131231119);
        mImageViewlayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);

        mImageViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // Each 10dp margin is converted to pixels by density: at density 3 it becomes 30 px, so
        // the 51 px image box ends 30 px from the right edge.
        mImageViewlayoutParams
                .setMargins(
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()));
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        mImageView.setLayoutParams(mImageViewlayoutParams);
        mRelativeLayout.addView(mImageView);

        TextView mTextView = new TextView(ctx);
        RelativeLayout.LayoutParams mTextViewlayoutParams = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView, 2131231432);

        // The first text has no horizontal rule, so it sits at the parent's left edge and only its
        // 10dp margins move it.
        mTextViewlayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        mTextViewlayoutParams
                .setMargins(
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()),
                        (int) TypedValue.applyDimension(
                                TypedValue.COMPLEX_UNIT_DIP, 10f, resources
                                        .getDisplayMetrics()));
        mTextView.setTextColor(Color.parseColor("#000000"));
        mTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        mTextView.setLayoutParams(mTextViewlayoutParams);

        mRelativeLayout.addView(mTextView);

        TextView mTextView2 = new TextView(ctx);
        RelativeLayout.LayoutParams mTextViewlayoutParams2 = RelativeLayoutParamsFactory
                .createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT, mTextView2,
                        2131231412);

        // This text is anchored only on its right edge, so its right side stays at the image's
        // left and it extends leftward as its content grows.
        mTextViewlayoutParams2.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        mTextViewlayoutParams2.addRule(RelativeLayout.LEFT_OF,
                2131231119);
        // No color is set, so this text keeps the theme default, unlike the black first text.
        mTextView2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15f);
        mTextView2.setLayoutParams(mTextViewlayoutParams2);

        mRelativeLayout.addView(mTextView2);

        return mRelativeLayout;
    }

}
