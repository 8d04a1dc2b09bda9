/*
 * Builds a vertical view tree in code and returns its root: a toolbar followed by a scroll view
 * whose content column holds one switch row and one edit row. The root LinearLayout is created
 * directly here and made vertical. No dp conversion happens, so no margins are set anywhere in
 * this tree.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_chat_room_setting_x.xml
 */
public class X2C0_Dialog_Chat_Room_Setting_X implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        ctx.getResources();

        LinearLayout v1 = new LinearLayout(ctx);
        v1.setOrientation(LinearLayout.VERTICAL);
        View v2 = ToolbarViews.createToolbarView(ctx);
        v2.setLayoutParams(new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ));
        v1.addView(v2);
        ScrollView v3 = new ScrollView(ctx);
        // A ScrollView allows a single direct child, so both rows go into the returned column v4
        // rather than into v3.
        LinearLayout v4 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",
            v3, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ), v1, v3, ctx);
        LinearOrientationHelper.setOrientationParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v4,
            LinearLayout.VERTICAL
        );
        v3.addView(v4);
        // Each row comes from its own creator instance and therefore has its own view tree, placed
        // with full width and wrapped height.
        View v5 = (new X2C0_Layout_Switch()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131231040
        );
        v4.addView(v5);
        View v6 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v6,
            2131231097
        );
        v4.addView(v6);
        return v1;
    }
}
