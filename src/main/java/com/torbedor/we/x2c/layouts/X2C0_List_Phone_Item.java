/*
 * Builds a white 55dp list row in code: a CheckBox on the left, a vertical column in the middle
 * with an 18sp main line and an optional 13sp line, and 13sp side text on the right. RIGHT_OF and
 * LEFT_OF rules hold the column between the CheckBox and the side text, and the side text's id is
 * passed to RelativeLayoutParamsFactory with that view. The second line starts GONE, so by default
 * the column shows one line.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.R;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Phone_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout rootLayout = null;
        RelativeLayout contentLayout = null;
        FrameLayout.LayoutParams contentParams = null;
        rootLayout = new FrameLayout(ctx);
        rootLayout.setBackgroundColor(Color.parseColor("#ffffff"));
        contentLayout = new RelativeLayout(ctx);
        // LinearLayout.LayoutParams constants are used here with FrameLayout and RelativeLayout
        // params. They are inherited from ViewGroup.LayoutParams, so MATCH_PARENT and WRAP_CONTENT
        // mean the same in every layout.
        contentParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, resources.getDisplayMetrics()));
        contentLayout.setLayoutParams(contentParams);
        rootLayout.addView(contentLayout);
        CheckBox checkBox = null;
        RelativeLayout.LayoutParams checkBoxParams = null;
        checkBox = new CheckBox(ctx);
        checkBoxParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        // The CheckBox uses the appcompat library's checkbox id, not an app id, and the column's
        // RIGHT_OF rule refers to that same constant.
        checkBox.setId(R.id.checkbox);
        checkBoxParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        checkBoxParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
        checkBox.setGravity(Gravity.CENTER);
        checkBox.setLayoutParams(checkBoxParams);
        contentLayout.addView(checkBox);
        LinearLayout textContainer = null;
        RelativeLayout.LayoutParams textContainerParams = null;
        textContainer = new LinearLayout(ctx);
        // The two horizontal anchors fix both edges of the column, from 20dp after the CheckBox to
        // 20dp before the side text, so they set its width in place of MATCH_PARENT.
        textContainerParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        textContainer.setOrientation(LinearLayout.VERTICAL);
        textContainerParams.addRule(RelativeLayout.RIGHT_OF, R.id.checkbox);
        textContainerParams.addRule(RelativeLayout.LEFT_OF, 2131231429);
        // The column is centred vertically, so when the second line is shown the column grows and
        // stays centred in the fixed 55dp row.
        textContainerParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        textContainerParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
        textContainerParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
        textContainer.setLayoutParams(textContainerParams);
        contentLayout.addView(textContainer);
        TextView primaryTextView = null;
        LinearLayout.LayoutParams primaryTextParams = null;
        primaryTextView = new TextView(ctx);
        primaryTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        primaryTextView.setId(2131231423);
        primaryTextView.setTextColor(Color.parseColor("#000000"));
        primaryTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        primaryTextView.setLayoutParams(primaryTextParams);
        textContainer.addView(primaryTextView);
        TextView secondaryTextView = null;
        LinearLayout.LayoutParams secondaryTextParams = null;
        secondaryTextView = new TextView(ctx);
        secondaryTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        secondaryTextView.setId(2131231412);
        // A GONE view takes no space, so its 5dp bottom margin has no effect until it is shown;
        // once visible, the column holds both lines plus that 5dp.
        secondaryTextView.setVisibility(View.GONE);
        secondaryTextParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
        secondaryTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        secondaryTextView.setLayoutParams(secondaryTextParams);
        textContainer.addView(secondaryTextView);
        TextView sideTextView = null;
        RelativeLayout.LayoutParams sideTextParams = null;
        sideTextView = new TextView(ctx);
        // The side text sits 10dp from the right edge, centred vertically. Its wrapped width
        // decides where the column ends, because the column's LEFT_OF names the id passed here.
        sideTextParams = RelativeLayoutParamsFactory.createRelativeParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, sideTextView, 2131231429);
        sideTextParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        sideTextParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        sideTextParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
        // No text colour is set for the secondary or side text, so both keep the theme default,
        // unlike the black main line.
        sideTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
        sideTextView.setLayoutParams(sideTextParams);
        contentLayout.addView(sideTextView);
        return rootLayout;
    }
}
