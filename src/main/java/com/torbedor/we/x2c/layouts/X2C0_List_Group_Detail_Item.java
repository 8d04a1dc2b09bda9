/*
 * Builds, in code, a list row of fixed 72dp height: a 56dp icon box on the left with a small dot
 * and a badge stacked over its top-right corner, and a text column to its right with a title and
 * right-aligned side text on one line and a last-message line with a small indicator below.
 * createView builds the tree top-down, creating each view, giving it layout params and adding it
 * to its parent before moving on. Every fixed size, margin and padding is given in dp and turned
 * into whole pixels with TypedValue.applyDimension for the context's display. The dot, badge and
 * indicator start invisible, and several views carry ids or a tag, which lets code holding the
 * returned root look them up.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Group_Detail_Item implements IViewCreator {
    /**
     * Returns a new, detached tree on each call, and nothing in this method sets layout params on
     * the root, so the parent it is added to supplies them.
     */
    @Override
    public View createView(Context ctx) {
        // Resources are fetched once because every dp conversion below needs its display metrics.
        // The (int) cast drops the fraction, so at a density of 2.75 the 72dp row becomes 198px,
        // while a 1dp margin becomes 2px, not 2.75.
        Resources resources = ctx.getResources();
        LinearLayout rootLayout = null;
        LinearLayout rowLayout = null;
        LinearLayout.LayoutParams rowParams = null;
        RelativeLayout iconContainer = null;
        LinearLayout.LayoutParams iconContainerParams = null;
        rootLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.HORIZONTAL);
        rowLayout = new LinearLayout(ctx);
        // The row, not the root, fixes the item's height at 72dp and spans the full width.
        rowParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72, resources.getDisplayMetrics()));
        rowLayout.setOrientation(LinearLayout.HORIZONTAL);
        rowLayout.setLayoutParams(rowParams);
        rootLayout.addView(rowLayout);
        iconContainer = new RelativeLayout(ctx);
        iconContainerParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 56, resources.getDisplayMetrics()));
        // The 56dp icon box sits centred in the 72dp row,
        // with 8dp above and below.
        iconContainerParams.gravity = Gravity.CENTER_VERTICAL;
        // With 16dp on the left and 4dp on the right, the icon box takes 76dp of the row's width,
        // and the text column gets the rest.
        iconContainerParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics());
        iconContainerParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, resources.getDisplayMetrics());
        iconContainer.setLayoutParams(iconContainerParams);
        // A horizontal LinearLayout places children in the order they are added, so adding the
        // icon box before the text column keeps it on the left.
        rowLayout.addView(iconContainer);
        ImageView iconView = null;
        RelativeLayout.LayoutParams iconParams = null;
        iconView = new ImageView(ctx);
        // The 48dp icon is centred only vertically in the 56dp box, leaving 4dp above and below.
        // With no horizontal rule it sits against the box's left edge, leaving 8dp free on the
        // right.
        iconParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, resources.getDisplayMetrics()));
        iconView.setId(2131231120);
        // Rules that take no anchor id are switched on with TRUE.
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        iconView.setLayoutParams(iconParams);
        iconContainer.addView(iconView);
        ImageView dotView = null;
        RelativeLayout.LayoutParams dotParams = null;
        dotView = new ImageView(ctx);
        // The 10dp dot and the badge both pin to the box's top-right corner. RelativeLayout draws
        // children in the order they are added, so the badge draws over the dot and both draw over
        // the icon.
        dotParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
        dotView.setId(2131231122);
        dotParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        dotParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        dotParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
        dotParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, resources.getDisplayMetrics());
        // INVISIBLE rather than GONE, so the dot is still measured and placed; it shows only after
        // something sets it visible.
        dotView.setVisibility(View.INVISIBLE);
        dotView.setLayoutParams(dotParams);
        iconContainer.addView(dotView);
        TextView badgeView = null;
        RelativeLayout.LayoutParams badgeParams = null;
        badgeView = new TextView(ctx);
        badgeParams = RelativeLayoutParamsFactory.createRelativeParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, badgeView, 2131231434);
        badgeParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
        badgeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // The badge has a 3dp right margin and no top margin, against 4dp and 1dp for the dot, so
        // the two are not exactly aligned when both show.
        badgeParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
        badgeView.setGravity(Gravity.CENTER);
        badgeView.setTextColor(Color.parseColor("#ffffffff"));
        // Text size is in dp, not sp, for every text view in this row, so it keeps the same pixel
        // size whatever font scale the user picks and cannot outgrow the fixed dp line heights.
        badgeView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        badgeView.setVisibility(View.INVISIBLE);
        badgeView.setLayoutParams(badgeParams);
        iconContainer.addView(badgeView);
        LinearLayout contentLayout = null;
        LinearLayout.LayoutParams contentParams = null;
        contentLayout = new LinearLayout(ctx);
        // MATCH_PARENT in a horizontal LinearLayout fills the width left after the icon box, and
        // the full 72dp height.
        contentParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Centres the two text lines vertically. They need 1 + 22 + 20 = 43dp, so about 14.5dp is
        // left above and below them in the 72dp row.
        contentLayout.setGravity(Gravity.CENTER_VERTICAL);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setLayoutParams(contentParams);
        rowLayout.addView(contentLayout);
        // The 16dp right padding keeps the side text and the indicator off the row's right edge.
        contentLayout.setPadding(0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics()), 0);
        LinearLayout topLine = null;
        LinearLayout.LayoutParams topLineParams = null;
        topLine = new LinearLayout(ctx);
        topLineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 22, resources.getDisplayMetrics()));
        topLineParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, resources.getDisplayMetrics());
        topLine.setGravity(Gravity.TOP);
        topLine.setOrientation(LinearLayout.HORIZONTAL);
        topLine.setLayoutParams(topLineParams);
        contentLayout.addView(topLine);
        LinearLayout titleContainer = null;
        LinearLayout.LayoutParams titleContainerParams = null;
        titleContainer = new LinearLayout(ctx);
        // Zero width with weight 1 lets the title take all of the top line that the fixed 80dp
        // side text does not use. If the top line is 300dp wide, the title gets 220dp. The 0dp
        // still goes through applyDimension and comes out as 0px.
        titleContainerParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, resources.getDisplayMetrics()), LinearLayout.LayoutParams.WRAP_CONTENT);
        titleContainerParams.weight = 1;
        titleContainer.setOrientation(LinearLayout.VERTICAL);
        titleContainer.setLayoutParams(titleContainerParams);
        topLine.addView(titleContainer);
        TextView titleView = null;
        LinearLayout.LayoutParams titleParams = null;
        titleView = new TextView(ctx);
        titleParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        titleView.setId(2131231421);
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER_VERTICAL);
        // #e6000000 is black at alpha 0xe6, about 90% opaque. The side text and the message use
        // #4d000000, about 30% opaque.
        titleView.setTextColor(Color.parseColor("#e6000000"));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
        titleView.setLayoutParams(titleParams);
        titleContainer.addView(titleView);
        TextView rightTextView = null;
        LinearLayout.LayoutParams rightTextParams = null;
        rightTextView = new TextView(ctx);
        // Fixed at 80dp wide with right-aligned text. It is added after the title container, so it
        // sits at the line's right end.
        rightTextParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, resources.getDisplayMetrics()), LinearLayout.LayoutParams.WRAP_CONTENT);
        rightTextView.setId(2131231435);
        rightTextView.setEllipsize(TextUtils.TruncateAt.END);
        rightTextView.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
        rightTextView.setTextColor(Color.parseColor("#4d000000"));
        rightTextView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        rightTextView.setLayoutParams(rightTextParams);
        topLine.addView(rightTextView);
        LinearLayout bottomLine = null;
        LinearLayout.LayoutParams bottomLineParams = null;
        bottomLine = new LinearLayout(ctx);
        // The bottom line is 20dp tall, and the indicator box's MATCH_PARENT height takes all
        // 20dp.
        bottomLineParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics()));
        bottomLine.setGravity(Gravity.CENTER_VERTICAL);
        bottomLine.setOrientation(LinearLayout.HORIZONTAL);
        bottomLine.setLayoutParams(bottomLineParams);
        contentLayout.addView(bottomLine);
        LinearLayout messageContainer = null;
        LinearLayout.LayoutParams messageContainerParams = null;
        messageContainer = new LinearLayout(ctx);
        messageContainerParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, resources.getDisplayMetrics()), LinearLayout.LayoutParams.WRAP_CONTENT);
        // Same zero-width, weight-1 split as the top line: the message gets the width left after
        // the 60dp indicator box.
        messageContainerParams.weight = 1;
        messageContainer.setOrientation(LinearLayout.HORIZONTAL);
        messageContainer.setLayoutParams(messageContainerParams);
        bottomLine.addView(messageContainer);
        TextView lastMessageView = null;
        LinearLayout.LayoutParams lastMessageParams = null;
        lastMessageView = new TextView(ctx);
        lastMessageParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        lastMessageView.setId(2131231417);
        lastMessageView.setEllipsize(TextUtils.TruncateAt.END);
        lastMessageView.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
        // The tag is a second way to find this view, through findViewWithTag, besides its id.
        lastMessageView.setTag("last_msg_tv");
        lastMessageView.setTextColor(Color.parseColor("#4d000000"));
        lastMessageView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 13);
        lastMessageView.setLayoutParams(lastMessageParams);
        messageContainer.addView(lastMessageView);
        LinearLayout indicatorContainer = null;
        LinearLayout.LayoutParams indicatorContainerParams = null;
        indicatorContainer = new LinearLayout(ctx);
        indicatorContainerParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, resources.getDisplayMetrics()), LinearLayout.LayoutParams.MATCH_PARENT);
        indicatorContainer.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
        indicatorContainer.setLayoutParams(indicatorContainerParams);
        bottomLine.addView(indicatorContainer);
        ImageView indicatorView = null;
        LinearLayout.LayoutParams indicatorParams = null;
        indicatorView = new ImageView(ctx);
        indicatorParams = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, resources.getDisplayMetrics()));
        indicatorView.setId(2131231121);
        // The box's RIGHT gravity puts the indicator at its right edge. A horizontal LinearLayout
        // uses a child's own vertical layout gravity over its own, so CENTER_VERTICAL here beats
        // the box's BOTTOM, and the 16dp icon sits 2dp from the top and bottom of the 20dp line.
        indicatorParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
        indicatorView.setVisibility(View.INVISIBLE);
        indicatorView.setLayoutParams(indicatorParams);
        indicatorContainer.addView(indicatorView);
        // Only the root is returned; the inner views are reached through their ids or the tag.
        return rootLayout;
    }
}
