/*
 * Builds a list screen in code: a vertical root with a toolbar and a light gray frame that wraps a
 * white column. The column holds a select row and a list, each with dp margins converted from the
 * display metrics. The method keeps no fields and returns the outer root.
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
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Timer_Worker implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res  = ctx.getResources();
		
        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		
        View ToolbarView = ToolbarViews.createToolbarView(ctx);
		
        ToolbarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(ToolbarView);
		
        FrameLayout mWorkerRootLayout = new FrameLayout(ctx);
		
        // Unlike the choose screen, this frame uses wrap-content height, so it sizes to the column
        // inside it rather than filling the root.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mWorkerRootLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        mWorkerRootLayout.setLayoutParams(new_LinearLayout_LayoutParams);
        linearLayout.addView(mWorkerRootLayout);
		
        LinearLayout mContentRootlinearLayout = new LinearLayout(ctx);
        FrameLayout.LayoutParams new_FrameLayout_LayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContentRootlinearLayout.setOrientation(LinearLayout.VERTICAL);
        // The 3dp bottom margin lets the frame's gray show beneath the white column's lower edge.
        new_FrameLayout_LayoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        mContentRootlinearLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mContentRootlinearLayout.setLayoutParams(new_FrameLayout_LayoutParams);
        mWorkerRootLayout.addView(mContentRootlinearLayout);
        X2C0_Layout_Select_Btn Select = new X2C0_Layout_Select_Btn();
		
        View SelectView = Select.createView( ctx);
		
        // The factory returns params that the next lines change in place. They are then set on the
        // view explicitly.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_1 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SelectView,2131230982);
        // The select row gets 10dp above it and 5dp on each side. At density 2 that is 20 px on
        // top and 10 px left and right.
        new_LinearLayout_LayoutParams_1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics());
        new_LinearLayout_LayoutParams_1.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        new_LinearLayout_LayoutParams_1.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        SelectView.setLayoutParams(new_LinearLayout_LayoutParams_1);
        mContentRootlinearLayout.addView(SelectView);
		
        ListView mLLListView = new ListView(ctx);
		
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_2 = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,mLLListView,2131231163);
        // setMargins replaces all four margins on the returned params at once, giving the list 5dp
        // on every side.
        new_LinearLayout_LayoutParams_2.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()));
        // The list is added after the select row, and its match-parent height is measured against
        // the height that row leaves in the column.
        mLLListView.setLayoutParams(new_LinearLayout_LayoutParams_2);
        mContentRootlinearLayout.addView(mLLListView);
		
        return linearLayout;
    }
}
