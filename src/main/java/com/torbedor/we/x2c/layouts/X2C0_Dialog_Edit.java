/*
 * Builds a vertical view tree in code and returns its root: a full-width toolbar above a grey
 * FrameLayout. Inside the frame, a white vertical LinearLayout holds two edit rows. Each row is a
 * fresh view from X2C0_Layout_Edit, given full width and wrapped height by a helper along with its
 * own integer.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_edit.xml
 */
public class X2C0_Dialog_Edit implements IViewCreator {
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
        LinearLayout v5 = new LinearLayout(ctx);
        // The white panel takes FrameLayout params because its parent is a FrameLayout.
        // MATCH_PARENT both ways plus a 3 dp bottom margin leaves a 3 dp strip of the grey frame
        // visible below it.
        FrameLayout.LayoutParams v6 = new FrameLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.MATCH_PARENT
        );
        v5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v6.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v5.setOrientation(LinearLayout.VERTICAL);
        v5.setLayoutParams(v6);
        v3.addView(v5);
        // Rows are added to the panel after the panel is attached, top row first, because a
        // vertical LinearLayout lays out children in insertion order.
        View v7 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v7,
            2131231087
        );
        v5.addView(v7);
        View v8 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v8,
            2131231003
        );
        v5.addView(v8);
        return v1;
    }
}
