/*
 * Builds a list row in code: a RelativeLayout with 10dp padding inside a FrameLayout, holding a
 * Switch on the right and 18sp black text filling the space to its left. Both children are centred
 * vertically, and the row's height wraps the taller of the two.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Notify_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout rootLayout = null;
        RelativeLayout contentLayout = null;
        FrameLayout.LayoutParams contentParams = null;
        rootLayout = new FrameLayout(ctx);
        contentLayout = new RelativeLayout(ctx);
        contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.setId(2131231286);
        contentLayout.setLayoutParams(contentParams);
        rootLayout.addView(contentLayout);
        contentLayout.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
        Switch switchView = null;
        RelativeLayout.LayoutParams switchParams = null;
        switchView = new Switch(ctx);
        switchParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        switchView.setId(2131231355);
        switchParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        switchParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        switchView.setLayoutParams(switchParams);
        contentLayout.addView(switchView);
        TextView textView = null;
        RelativeLayout.LayoutParams textParams = null;
        textView = new TextView(ctx);
        // MATCH_PARENT width together with LEFT_OF the switch makes the text span from the padded
        // left edge up to the switch, so the text's width is bounded by the switch.
        textParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT, textView, 2131231219);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // This rule names the switch's id from above. If the two drift apart, RelativeLayout
        // ignores the rule and the MATCH_PARENT text spans the whole row.
        textParams.addRule(RelativeLayout.LEFT_OF, 2131231355);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setLayoutParams(textParams);
        contentLayout.addView(textView);
        // The text adds 10dp of its own padding on the left and right to the row's 10dp. Its text
        // therefore starts 20dp from the row's left and ends 10dp before the switch.
        textView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), 0);
        return rootLayout;
    }
}
