/*
 * Builds a selection screen in code: toolbar on top, then a light gray frame filling the remaining
 * height. Inside the frame is a white column holding a spinner, a choice row, a divider line and a
 * second choice row. The column's 3dp bottom margin inside the frame lets a strip of the gray show
 * below it. The method keeps no fields and returns the outer root.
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
import android.widget.Spinner;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Timer_Choose implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res  = ctx.getResources();
		
        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
		
        View ToolbarView = ToolbarViews.createToolbarView(ctx);
		
        ToolbarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(ToolbarView);
		
        // The toolbar is wrap-content, so this match-parent frame is measured against the height
        // left under it and fills it.
        FrameLayout mChooseRootLayout = new FrameLayout(ctx);
		
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mChooseRootLayout.setBackgroundColor(Color.parseColor("#F1F1F1"));
        mChooseRootLayout.setLayoutParams(new_LinearLayout_LayoutParams);
        linearLayout.addView(mChooseRootLayout);
		
        LinearLayout mContentRootlinearLayout = new LinearLayout(ctx);
        FrameLayout.LayoutParams new_FrameLayout_LayoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mContentRootlinearLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mContentRootlinearLayout.setOrientation(LinearLayout.VERTICAL);
        // The frame draws gray and the column draws white. The 3dp bottom margin leaves that much
        // gray showing along the bottom edge, about 9 px at density 3.
        new_FrameLayout_LayoutParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        mContentRootlinearLayout.setLayoutParams(new_FrameLayout_LayoutParams);
        mChooseRootLayout.addView(mContentRootlinearLayout);
		
        Spinner mChooseSpinner = new Spinner(ctx);
		
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mChooseSpinner.setId(2131231332);
        // The margins run left, top, right, bottom, with 15dp on every side of the spinner. At
        // density 2 that is 30 px of inset all around.
        new_LinearLayout_LayoutParams_1.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()));
        mChooseSpinner.setLayoutParams(new_LinearLayout_LayoutParams_1);
        mContentRootlinearLayout.addView(mChooseSpinner);
        X2C0_Layout_Choose_With_Text Choose_1 = new X2C0_Layout_Choose_With_Text();
		
        View Choose_1View = Choose_1.createView( ctx);
		
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Choose_1View, 2131230973);
        mContentRootlinearLayout.addView(Choose_1View);
        // The line view is added between the two choice rows, so it sits visually between them in
        // the column.
        X2C0_Layout_V_Line V_Line_1 = new X2C0_Layout_V_Line();
		
        View V_Line_1View = V_Line_1.createView( ctx);
		
        // The line gets plain match-parent by wrap-content params and no numeric argument, unlike
        // the choice rows, which go through the params helper.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        V_Line_1View.setLayoutParams(new_LinearLayout_LayoutParams_2);
        mContentRootlinearLayout.addView(V_Line_1View);
        X2C0_Layout_Choose_With_Text Choose_2 = new X2C0_Layout_Choose_With_Text();
		
        View Choose_2View = Choose_2.createView( ctx);
		
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Choose_2View, 2131230980);
        mContentRootlinearLayout.addView(Choose_2View);
		
        return linearLayout;
    }
}
