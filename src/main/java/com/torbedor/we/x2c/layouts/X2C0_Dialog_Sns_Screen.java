/*
 * Builds a scrollable form screen in code: a vertical root holds a toolbar and a ScrollView.
 * Inside the ScrollView is one light gray column that stacks five edit rows, a button row, a
 * description row, a horizontal two-choice radio group and a framed select row. The order of the
 * addView calls on the column is the top-to-bottom order on screen. All dp sizes are turned into
 * pixels from the current display metrics at build time. The method keeps no fields; it returns
 * the outer root, and callers reach the inner views through that tree.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Sns_Screen implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources res  = ctx.getResources();

        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);

        View ToolbarView = ToolbarViews.createToolbarView(ctx);

        ToolbarView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        linearLayout.addView(ToolbarView);

        ScrollView mScrollView = new ScrollView(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // The helper gets the color string, the scroll view (passed twice), the match-parent
        // params and the outer root. It returns the column that every later row is added to.
        LinearLayout mContentRootlinearLayout = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1", mScrollView,
                new_LinearLayout_LayoutParams, linearLayout, mScrollView, ctx);
        // The wrap-content height lets the column grow taller than the ScrollView, which is
        // what gives it something to scroll.
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mContentRootlinearLayout, LinearLayout.VERTICAL);
        // A ScrollView accepts only one direct child. Every form row therefore goes into this
        // column, never into the ScrollView itself.
        mScrollView.addView(mContentRootlinearLayout);

        // Each edit row is a separate instance with its own created view. Only the numeric
        // argument passed to the params helper differs between them.
        X2C0_Layout_Edit mEdit1 = new X2C0_Layout_Edit();

        View Edit1View = mEdit1.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Edit1View, 2131231034);
        mContentRootlinearLayout.addView(Edit1View);

        X2C0_Layout_Edit mEdit2 = new X2C0_Layout_Edit();

        View Edit2View = mEdit2.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Edit2View, 2131230991);
        mContentRootlinearLayout.addView(Edit2View);

        X2C0_Layout_Edit mEdit3 = new X2C0_Layout_Edit();

        View Edit3View = mEdit3.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Edit3View, 2131231064);
        mContentRootlinearLayout.addView(Edit3View);

        X2C0_Layout_Edit mEdit4 = new X2C0_Layout_Edit();

        View Edit4View = mEdit4.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Edit4View, 2131231049);
        mContentRootlinearLayout.addView(Edit4View);

        X2C0_Layout_Edit mEdit5 = new X2C0_Layout_Edit();

        View Edit5View = mEdit5.createView( ctx);

        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Edit5View, 2131230990);
        // Unlike edit rows one to four, Edit5View is not added to the column here. Only the view
        // the button helper returns is added, below.
        View BtnView1 = ButtonHelper.addButtonView(mContentRootlinearLayout, Edit5View, ctx);
        // The margin is set on the params object the factory returns, and then setLayoutParams
        // puts that object on the view. The 5dp gap therefore holds on the params the view ends up
        // with.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_1 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, BtnView1,2131230976);
        // Five dp becomes 5 times the density in pixels, truncated. At density 1.5 that is 7.5,
        // stored as 7 px.
        new_LinearLayout_LayoutParams_1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        BtnView1.setLayoutParams(new_LinearLayout_LayoutParams_1);
        mContentRootlinearLayout.addView(BtnView1);

        X2C0_Layout_Desc mDescView1 = new X2C0_Layout_Desc();

        View DescView1View = mDescView1.createView( ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_2 = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, DescView1View,2131230988);
        new_LinearLayout_LayoutParams_2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        DescView1View.setLayoutParams(new_LinearLayout_LayoutParams_2);
        mContentRootlinearLayout.addView(DescView1View);

        // A RadioGroup allows only one of its RadioButtons to be checked at a time. Both buttons
        // must be its direct children for that to hold.
        RadioGroup RadioGroup1 = new RadioGroup(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RadioGroup1.setId(2131231256);
        RadioGroup1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // With horizontal orientation, the two buttons sit side by side in one row rather than
        // stacked.
        RadioGroup1.setOrientation(LinearLayout.HORIZONTAL);
        RadioGroup1.setLayoutParams(new_LinearLayout_LayoutParams_3);
        mContentRootlinearLayout.addView(RadioGroup1);
        // Padding runs left, top, right, bottom: 10dp on the left and bottom, and 0 on top and
        // right. At density 3 the left and bottom become 30 px.
        RadioGroup1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()));
        RadioButton RadioButton1 = new RadioButton(ctx);

        // Children of a RadioGroup take RadioGroup.LayoutParams, the type its layout reads sizes
        // and margins from.
        RadioGroup.LayoutParams new_RadioGroup_LayoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RadioButton1.setId(2131231261);
        RadioButton1.setLayoutParams(new_RadioGroup_LayoutParams);
        RadioGroup1.addView(RadioButton1);
        RadioButton RadioButton2 = new RadioButton(ctx);

        RadioGroup.LayoutParams new_RadioGroup_LayoutParams_1 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, RadioButton2,2131231255);
        // A 6dp left margin separates the second button from the first. The first button has no
        // margin, so it starts right at the group's 10dp left padding.
        new_RadioGroup_LayoutParams_1.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, res.getDisplayMetrics());
        RadioButton2.setLayoutParams(new_RadioGroup_LayoutParams_1);
        RadioGroup1.addView(RadioButton2);

        // The frame gives the select row a white background. It also carries the row's 5dp top and
        // 3dp bottom margins within the column.
        FrameLayout mTimerForwardLayout = new FrameLayout(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        new_LinearLayout_LayoutParams_4.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        new_LinearLayout_LayoutParams_4.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        mTimerForwardLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        mTimerForwardLayout.setLayoutParams(new_LinearLayout_LayoutParams_4);
        mContentRootlinearLayout.addView(mTimerForwardLayout);
        X2C0_Layout_Select_With_Desc mTimerForward = new X2C0_Layout_Select_With_Desc();

        View TimerForwardView = mTimerForward.createView( ctx);

        // The row's parent is a FrameLayout, so it goes through the frame params helper rather
        // than the LinearLayout one used for the column's direct children.
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, TimerForwardView, 2131230987);
        mTimerForwardLayout.addView(TimerForwardView);

        return linearLayout;
    }
}
