/*
 * Builds a scrollable settings screen in code: a vertical root holds a toolbar and a ScrollView,
 * and the ScrollView wraps a light gray column of four button rows. Each row is made by its own
 * X2C0_Layout_Normal_Btn instance. Every row has a 5dp top margin, and the last row also has a 3dp
 * bottom margin. The method keeps no fields and returns the outer root.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Sns_Setting implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res  = ctx.getResources();

        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);

        View ToolbarView = ToolbarViews.createToolbarView(ctx);

        ToolbarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(ToolbarView);

        ScrollView mScrollView = new ScrollView(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout mContentRootlinearLayout = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", mScrollView,
                new_LinearLayout_LayoutParams, linearLayout, mScrollView, ctx);
        // The column gets wrap-content height so it can grow past the ScrollView's height and be
        // scrolled.
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mContentRootlinearLayout, LinearLayout.VERTICAL);
        // Since a ScrollView holds a single child, the four rows below are added to this column.
        mScrollView.addView(mContentRootlinearLayout);

        X2C0_Layout_Normal_Btn mSetBtn1 = new X2C0_Layout_Normal_Btn();

        View SetBtn1View = mSetBtn1.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SetBtn1View, 2131230943);
        // For the first row only, the view the button helper returns is what goes into the column.
        // SetBtn1View is not added directly here.
        View BtnView1 = ButtonHelper.addButtonView(mContentRootlinearLayout, SetBtn1View, ctx);
        LinearLayout.LayoutParams Btn1Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, BtnView1,2131230937);
        Btn1Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        BtnView1.setLayoutParams(Btn1Params);
        mContentRootlinearLayout.addView(BtnView1);

        X2C0_Layout_Normal_Btn mSetBtn2 = new X2C0_Layout_Normal_Btn();

        View SetBtn2View = mSetBtn2.createView( ctx);

        // Rows two to four skip the button helper. Each is given factory-made params with a 5dp
        // top margin and added straight to the column.
        LinearLayout.LayoutParams Btn2Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SetBtn2View,2131231080);
        Btn2Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        SetBtn2View.setLayoutParams(Btn2Params);
        mContentRootlinearLayout.addView(SetBtn2View);

        X2C0_Layout_Normal_Btn mSetBtn3 = new X2C0_Layout_Normal_Btn();

        View SetBtn3View = mSetBtn3.createView( ctx);

        LinearLayout.LayoutParams Btn3Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SetBtn3View, 2131231000);
        Btn3Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        SetBtn3View.setLayoutParams(Btn3Params);
        mContentRootlinearLayout.addView(SetBtn3View);

        X2C0_Layout_Normal_Btn mSetBtn4 = new X2C0_Layout_Normal_Btn();

        View SetBtn4View = mSetBtn4.createView( ctx);

        LinearLayout.LayoutParams Btn4Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, SetBtn4View, 2131230998);
        Btn4Params.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        // Only the last row gets a bottom margin: 3dp, which at density 2 is 6 px. This leaves a
        // gap below the final row inside the scrolled column.
        Btn4Params.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        SetBtn4View.setLayoutParams(Btn4Params);
        mContentRootlinearLayout.addView(SetBtn4View);

        return linearLayout;
    }
}
