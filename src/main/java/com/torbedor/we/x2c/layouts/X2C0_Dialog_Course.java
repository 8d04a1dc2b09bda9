/*
 * Builds a vertical view tree in code and returns its root: a toolbar, then a grey column that
 * stacks a switch row, a title-with-button row and a white list. Both rows come from their own
 * IViewCreator classes and are placed by a helper. The list's params come from a factory and then
 * get a 3 dp bottom margin. The margin is converted to pixels with the context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_course.xml
 */
public class X2C0_Dialog_Course implements IViewCreator{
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
        // The column asks for MATCH_PARENT height, so it takes the full height offered by the root
        // instead of wrapping its rows.
        LinearLayout v3 = new LinearLayout(ctx);
        LinearLayout.LayoutParams v4 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        );
        v3.setBackgroundColor(Color.parseColor("#F1F1F1"));
        v3.setOrientation(LinearLayout.VERTICAL);
        v3.setLayoutParams(v4);
        v1.addView(v3);
        View v5 = (new X2C0_Layout_Switch()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131230993
        );
        v3.addView(v5);
        // The title row is added after the switch row, and the vertical column shows children in
        // the order they are added.
        View v6 = (new X2C0_Layout_Title_With_Btn()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v6,
            2131231090
        );
        v3.addView(v6);
        ListView v7 = new ListView(ctx);
        LinearLayout.LayoutParams v8 = ListViewParamsFactory.createListParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            v7,
            2131231143
        );
        v7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // The margin is written into the params object returned by the factory before
        // setLayoutParams applies it; at density 2.0, 3 dp becomes 6 px.
        v8.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v7.setLayoutParams(v8);
        v3.addView(v7);
        return v1;
    }
}
