/*
 * Builds a vertical view tree in code and returns its root: a toolbar above a scroll view whose
 * single content column holds a button area and, below it, a white frame containing one
 * select-with-description row. X2C0_Layout_Normal_Btn builds the button row first. ButtonHelper
 * then receives that row together with the column, and the view it returns is what is placed in
 * the column. Margins are given in dp and converted to pixels with the context's display metrics.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * 监听的layout: dialog_faker_comment.xml
 */
public class X2C0_Dialog_Faker_Comment implements IViewCreator{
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
        ScrollView v3 = new ScrollView(ctx);

        // A ScrollView accepts only one direct child, so the button area and the frame both go
        // into the returned column v4. v1 and v3 are passed into the helper along with the grey
        // colour.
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
        View v5 = (new X2C0_Layout_Normal_Btn()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131231057
        );
        // v5 has its params before the helper is called. The helper's result v6 then gets its own
        // params with a 5 dp top margin and is added to v4 explicitly.
        View v6 = ButtonHelper.addButtonView(v4, v5, ctx);
        LinearLayout.LayoutParams v7 = LayoutParamsFactory.createParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            v6,
            2131230985
        );
        v7.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v6.setLayoutParams(v7);
        v4.addView(v6);
        // The frame's white background sits between a 5 dp top margin and a 3 dp bottom margin; at
        // density 2.0 these become 10 px and 6 px.
        FrameLayout v8 = new FrameLayout(ctx);
        LinearLayout.LayoutParams v9 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        v8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v9.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v9.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v8.setLayoutParams(v9);
        v4.addView(v8);
        View v10 = (new X2C0_Layout_Select_With_Desc()).createView(ctx);
        // The row's parent is a FrameLayout, so the frame helper is used. The LinearLayout size
        // constants are the shared ViewGroup values -1 and -2.
        FrameLayoutHelper.setFrameParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v10,
            2131231056
        );
        v8.addView(v10);
        return v1;
    }
}
