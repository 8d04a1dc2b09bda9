/*
 * Builds a vertical view tree in code and returns its root: a full-width toolbar, then a grey
 * column holding a switch row, a bold caption, a search row and a white list. The switch and
 * search rows come from their own IViewCreator classes. The caption and list are created directly,
 * and the caption gets a fixed id through setId. Spacing is set as dp margins converted to pixels
 * with the context's display metrics.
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
 * 监听的layout: dialog_chat_room_manager.xml
 */
public class X2C0_Dialog_Chat_Room_Manager implements IViewCreator{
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
        View v5 = (new X2C0_Layout_Switch()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131230970
        );
        v3.addView(v5);
        TextView v6 = new TextView(ctx);
        LinearLayout.LayoutParams v7 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        // No text is set on the caption here; the fixed id lets other code find it with
        // findViewById and fill it in.
        v6.setId(2131231425);
        // The caption has 8 dp above and below it; at density 3.0 each margin becomes 24 px.
        v7.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8,
            res.getDisplayMetrics()
        );
        v7.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            8,
            res.getDisplayMetrics()
        );
        v6.setTypeface(Typeface.DEFAULT_BOLD);
        v6.setLayoutParams(v7);
        v3.addView(v6);
        // Only the left padding is set, to 15 dp, which indents the text from the column edge;
        // right, top and bottom padding stay 0.
        v6.setPadding((int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            15,
            res.getDisplayMetrics()
        ), 0, 0, 0);
        View v8 = (new X2C0_Layout_Search()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v8,
            2131231055
        );
        v3.addView(v8);
        ListView v9 = new ListView(ctx);
        // The list asks for MATCH_PARENT both ways. The 3 dp bottom margin set next adds to the
        // WRAP_CONTENT column's height, so a strip of the grey column shows below the white list.
        LinearLayout.LayoutParams v10 = ListViewParamsFactory.createListParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT,
            v9,
            2131231154
        );
        v10.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v9.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v9.setLayoutParams(v10);
        v3.addView(v9);
        return v1;
    }
}
