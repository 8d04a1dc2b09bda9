/*
 * Builds a screen with a toolbar above a grey FrameLayout. The frame holds a white column
 * containing a search row and a ListView. Each call to createView returns a new tree rooted at a
 * vertical LinearLayout. The column wraps its content, has a 3 dp bottom margin, and is padded 12
 * dp on the left and right only.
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
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Select_K implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout LinearLayoutRoot= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayoutRoot.addView(toolbar);
        FrameLayout RelativeLayoutSub=new FrameLayout(context);
        // MATCH_PARENT height makes the grey frame fill everything below the toolbar.
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayoutSub.setBackgroundColor(Color.parseColor("#F1F1F1"));
        RelativeLayoutSub.setLayoutParams(LinearLayout_pt);
        LinearLayoutRoot.addView(RelativeLayoutSub);
        LinearLayout RelativeLayoutSubSub=new LinearLayout(context);
        // FrameLayout.LayoutParams is needed because this column's parent is a FrameLayout.
        // WRAP_CONTENT height lets the column stop at its last row.
        FrameLayout.LayoutParams RelativeLayoutSubSub_LI=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // At density 2.0 the 3 dp margin becomes 6 px of grey below the white column.
        RelativeLayoutSubSub_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        RelativeLayoutSubSub.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayoutSubSub.setOrientation(LinearLayout.VERTICAL);
        RelativeLayoutSubSub.setLayoutParams(RelativeLayoutSubSub_LI);
        RelativeLayoutSub.addView(RelativeLayoutSubSub);
        // Only the horizontal sides are padded, 24 px each at density 2.0; top and bottom are 0.
        RelativeLayoutSubSub.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0);
        IViewCreator searchC=new X2C0_Layout_Search();
        View searchV=searchC.createView(context);
        // The search row is added first, so it sits above the list.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, searchV, 2131231055);
        RelativeLayoutSubSub.addView(searchV);
        ListView listView=new ListView(context);
        LinearLayout.LayoutParams listView_LI=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The list's id is assigned directly, and it uses plain LinearLayout params without a
        // factory.
        listView.setId(2131231162);
        listView.setLayoutParams(listView_LI);
        RelativeLayoutSubSub.addView(listView);
        return LinearLayoutRoot;
    }
}
