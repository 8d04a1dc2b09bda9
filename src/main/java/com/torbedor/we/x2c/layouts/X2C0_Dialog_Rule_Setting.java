/*
 * Builds a settings screen: a toolbar, then a scrolling area whose content column holds a switch
 * row and, below it, a white group of two X2C0_Layout_Select_With_Desc rows. Each call to
 * createView returns a newly built tree. The column returned by ScrollBackgroundHelper is the
 * scroll view's only child. Every later row goes into that column or into the white group, because
 * a ScrollView accepts a single direct child.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Rule_Setting implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout rootView= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        rootView.addView(toolbar);
        ScrollView scrollView=new ScrollView(context);
        // The returned column is the content that scrolls, so rows are added to it and not to
        // scrollView.
        LinearLayout scrollViewSub=ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",scrollView,new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT),rootView,scrollView,context);
        // WRAP_CONTENT height lets the column grow taller than the screen, which gives the scroll
        // view something to scroll.
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, scrollViewSub, LinearLayout.VERTICAL);
        // A second direct child on scrollView would make ScrollView throw IllegalStateException,
        // so any new row belongs in scrollViewSub.
        scrollView.addView(scrollViewSub);
        IViewCreator switchC=new X2C0_Layout_Switch();
        View switchV=switchC.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switchV, 2131231053);
        scrollViewSub.addView(switchV);
        LinearLayout RelativeLayout_pt=new LinearLayout(context);
        LinearLayout.LayoutParams pt6=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // At density 2.0 the 5 dp top margin becomes 10 px and the 3 dp bottom margin becomes 6
        // px. Both let the grey background show around the white group.
        pt6.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        pt6.bottomMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        RelativeLayout_pt.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout_pt.setOrientation(LinearLayout.VERTICAL);
        RelativeLayout_pt.setLayoutParams(pt6);
        scrollViewSub.addView(RelativeLayout_pt);
        // createView is called once for each row, giving two separate view instances, because one
        // view cannot be added to two parents.
        IViewCreator switchV6C=new X2C0_Layout_Select_With_Desc();
        View switchV6=switchV6C.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switchV6, 2131231028);
        RelativeLayout_pt.addView(switchV6);
        IViewCreator switchV7C=new X2C0_Layout_Select_With_Desc();
        View switchV7=switchV7C.createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switchV7, 2131231029);
        RelativeLayout_pt.addView(switchV7);
        return rootView;
    }
}
