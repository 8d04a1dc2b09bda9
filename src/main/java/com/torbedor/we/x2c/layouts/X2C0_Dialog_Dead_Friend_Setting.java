/*
 * Builds a vertical view tree in code and returns its root: a full-width toolbar above a grey
 * column that stacks one edit row, a bold caption and a white list. The edit row comes from
 * X2C0_Layout_Edit. The caption is a plain TextView with a fixed id and no text, and the list's
 * params come from a factory. Spacing is set as dp margins and padding converted to pixels with
 * the context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_dead_friend_setting.xml
 */
public class X2C0_Dialog_Dead_Friend_Setting implements IViewCreator{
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
        LinearLayout v3 = new LinearLayout(ctx);
        LinearLayout.LayoutParams v4 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        v3.setBackgroundColor(Color.parseColor("#F1F1F1"));
        v3.setOrientation(LinearLayout.VERTICAL);
        v3.setLayoutParams(v4);
        v1.addView(v3);
        View v5 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131230971
        );
        v3.addView(v5);
        // setId lets other code find the caption and set its text. Margins of 5 dp above and below
        // separate it from the edit row and the list.
        TextView v6 = new TextView(ctx);
        LinearLayout.LayoutParams v7 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        v6.setId(2131231440);
        v7.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v7.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v6.setTypeface(Typeface.DEFAULT_BOLD);
        v6.setLayoutParams(v7);
        v3.addView(v6);
        // Left padding only: 15 dp at density 2.0 gives a 30 px indent, while the other three
        // sides stay 0.
        v6.setPadding((int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            15,
            res.getDisplayMetrics()
        ), 0, 0, 0);
        ListView v8 = new ListView(ctx);
        // The list's height is WRAP_CONTENT, and so is the column's, so the column sizes to the
        // list. The 3 dp bottom margin then leaves grey column background visible below the white
        // list.
        LinearLayout.LayoutParams v9 = ListViewParamsFactory.createListParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            v8,
            2131231164
        );
        v9.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v8.setLayoutParams(v9);
        v3.addView(v8);
        return v1;
    }
}
