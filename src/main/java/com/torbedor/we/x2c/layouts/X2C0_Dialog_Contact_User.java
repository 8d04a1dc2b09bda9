/*
 * Builds a vertical view tree in code and returns its root: a full-width toolbar above a grey
 * FrameLayout that holds a single white ListView. The list gets a fixed id through setId, so other
 * code can look it up with findViewById.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_contact_user.xml
 */
public class X2C0_Dialog_Contact_User implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        final Resources res = ctx.getResources();

        LinearLayout v1 = LinearLayoutFactory.createLinearLayout(
            ctx,
            LinearLayout.VERTICAL
        );
        View v2 = ToolbarViews.createToolbarView(ctx);
        v2.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        v1.addView(v2);
        FrameLayout v3 = new FrameLayout(ctx);
        LinearLayout.LayoutParams v4 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        );
        v3.setBackgroundColor(Color.parseColor("#F1F1F1"));
        v3.setLayoutParams(v4);
        v1.addView(v3);
        ListView v5 = new ListView(ctx);
        // These are FrameLayout params because the list's parent is a FrameLayout. With
        // MATCH_PARENT both ways and a 3 dp bottom margin, the list stops 3 dp above the frame's
        // bottom edge, and the grey frame background shows in that strip.
        FrameLayout.LayoutParams v6 = new FrameLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        );
        v5.setId(2131231162);
        v6.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v5.setLayoutParams(v6);
        v3.addView(v5);
        return v1;
    }
}
