/*
 * Builds a vertical view tree in code and returns its root: a toolbar, then a scroll view whose
 * content column stacks three edit rows, a framed switch, a spinner row, a button, a white panel
 * of two select-with-description rows and a closing button area. Each row comes from its own
 * IViewCreator instance, so no view is shared between parents. Each view gets its layout params
 * before addView, and margins are given in dp and converted to pixels with the context's display
 * metrics.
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
 * 监听的layout: dialog_chat_room_info_setting.xml
 */
public class X2C0_Dialog_Chat_Room_Info_Setting implements IViewCreator{
    @Override
    public View createView(Context ctx) {
        // Resources is fetched once so that every dp-to-pixel conversion below reads the same
        // DisplayMetrics.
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

        // A ScrollView accepts only one direct child, so the column returned here, v4, holds every
        // row below. No addView call in this method attaches v3 to v1; both are passed into this
        // helper along with the grey colour and full-size params.
        LinearLayout v4 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",
            v3, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            ), v1, v3, ctx);
        // Full width with WRAP_CONTENT height lets the column grow with its rows, so it can become
        // taller than the scroll view and scroll.
        LinearOrientationHelper.setOrientationParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v4,
            LinearLayout.VERTICAL
        );
        v3.addView(v4);
        // A fresh creator per row gives each row its own view tree; one returned view could not be
        // added twice, since a view may have only one parent.
        View v5 = (new X2C0_Layout_Edit()).createView(ctx);
        // The three edit rows get the same width and height, and each gets a different integer
        // passed to the helper.
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v5,
            2131230926
        );
        v4.addView(v5);
        View v6 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v6,
            2131230927
        );
        v4.addView(v6);
        View v7 = (new X2C0_Layout_Edit()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v7,
            2131231087
        );
        v4.addView(v7);
        // The frame wraps the switch row, so the row is placed with FrameLayout params while the
        // frame carries the 5 dp gap inside the column.
        FrameLayout v8 = new FrameLayout(ctx);
        LinearLayout.LayoutParams v9 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );

        // applyDimension multiplies dp by the display density, and the int cast truncates: 5 dp at
        // density 2.75 gives 13.75, stored as 13 px.
        v9.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v8.setLayoutParams(v9);
        v4.addView(v8);
        View v10 = (new X2C0_Layout_Switch()).createView(ctx);
        // LinearLayout.LayoutParams.MATCH_PARENT and WRAP_CONTENT are the inherited ViewGroup
        // constants -1 and -2, so they hold the same values for the frame helper.
        FrameLayoutHelper.setFrameParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v10,
            2131230928
        );
        v8.addView(v10);
        View v11 = (new X2C0_Layout_Spinner_Select()).createView(ctx);
        // The factory returns LinearLayout.LayoutParams, so the top margin is written into that
        // object before setLayoutParams applies it.
        LinearLayout.LayoutParams v12 = LayoutParamsFactory.createParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            v11,
            2131231070
        );
        v12.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v11.setLayoutParams(v12);
        v4.addView(v11);
        View v13 = (new X2C0_Layout_Normal_Btn()).createView(ctx);
        LinearLayout.LayoutParams v14 = LayoutParamsFactory.createParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            v13,
            2131231016
        );
        v14.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v13.setLayoutParams(v14);
        v4.addView(v13);
        // The two select rows share this white background, which is set off from the button above
        // by a 5 dp gap.
        LinearLayout v15 = new LinearLayout(ctx);
        LinearLayout.LayoutParams v16 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        v15.setOrientation(LinearLayout.VERTICAL);
        v15.setBackgroundColor(Color.parseColor("#FFFFFF"));
        v16.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v15.setLayoutParams(v16);
        v4.addView(v15);
        View v17 = (new X2C0_Layout_Select_With_Desc()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v17,
            2131231069
        );
        v15.addView(v17);
        View v18 = (new X2C0_Layout_Select_With_Desc()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v18,
            2131231068
        );
        v15.addView(v18);
        // The bottom margin of 3 dp adds space below the last button at the end of the scrolling
        // column.
        LinearLayout v19 = new LinearLayout(ctx);
        LinearLayout.LayoutParams v20 = new LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        );
        v20.topMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            5,
            res.getDisplayMetrics()
        );
        v20.bottomMargin = (int) TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            3,
            res.getDisplayMetrics()
        );
        v19.setOrientation(LinearLayout.VERTICAL);
        v19.setLayoutParams(v20);
        v4.addView(v19);
        View v21 = (new X2C0_Layout_Normal_Btn()).createView(ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v21,
            2131231086
        );
        // The helper receives the container v19 and the prepared row v21. Its result v22 is the
        // view that gets the final params and is added to v19 here.
        View v22 = ButtonHelper.addButtonView(v19, v21, ctx);
        LinearLayoutHelper.setLinearParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT,
            v22,
            2131231088
        );
        v19.addView(v22);
        return v1;
    }
}
