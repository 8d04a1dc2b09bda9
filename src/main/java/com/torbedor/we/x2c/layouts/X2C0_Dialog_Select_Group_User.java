/*
 * Builds a screen with a toolbar above a grey FrameLayout. The frame holds one white column of a
 * search row, a switch row and a ListView, stacked in that order. Each call to createView produces
 * a separate tree and hands back its vertical root. The column sizes to its content, sits 3 dp
 * above the frame's bottom edge, and is padded 12 dp left and right only.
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
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Select_Group_User implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout rootView= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.addView(toolbar);
        // A FrameLayout holds the single white column, so that column must be given
        // FrameLayout.LayoutParams.
        FrameLayout contentView=new FrameLayout(context);
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentView.setBackgroundColor(Color.parseColor("#F1F1F1"));
        contentView.setLayoutParams(LinearLayout_pt);
        rootView.addView(contentView);
        LinearLayout payLoadContentView=new LinearLayout(context);
        FrameLayout.LayoutParams payLoadContentView_LI=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        payLoadContentView.setOrientation(LinearLayout.VERTICAL);
        payLoadContentView.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // The 3 dp bottom margin, 6 px at density 2.0, leaves a grey band visible under the white
        // column.
        payLoadContentView_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        payLoadContentView.setLayoutParams(payLoadContentView_LI);
        contentView.addView(payLoadContentView);
        // The side padding is 12 dp and vertical padding is zero, so the search row touches the
        // column's top edge. At density 1.5 each side gets 18 px.
        payLoadContentView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0);
        IViewCreator searchC=new X2C0_Layout_Search();
        View searchV=searchC.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, searchV, 2131231055);
        payLoadContentView.addView(searchV);

        // The switch row goes directly under the search row because it is the next addView call on
        // the same vertical column.
        IViewCreator switchC=new X2C0_Layout_Switch();
        View switchV=switchC.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switchV, 2131230972);
        payLoadContentView.addView(switchV);

        ListView listView=new ListView(context);
        // The top margin below is set on the params returned here, before they are applied to the
        // list.
        LinearLayout.LayoutParams listView_LI=ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, listView, 2131231162);
        // The 5 dp gap converts as dp times density and is then truncated: at density 2.75 it is
        // 13.75, stored as 13 px.
        listView_LI.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        listView.setLayoutParams(listView_LI);
        payLoadContentView.addView(listView);
        return rootView;
    }
}
