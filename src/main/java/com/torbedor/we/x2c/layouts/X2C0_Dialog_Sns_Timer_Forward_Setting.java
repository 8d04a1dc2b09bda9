/*
 * Builds a scrollable timer settings screen in code: toolbar on top, then a ScrollView wrapping
 * one light gray column. From top to bottom the column holds an edit row, a white frame with a
 * select row, a description row, a horizontal group of four radio buttons, and a white frame
 * holding two select rows. Rows are built in the same order they appear, each from its own layout
 * class's createView. All spacing is given in dp and converted with the display metrics when the
 * tree is built. The method keeps no fields and returns the outer root.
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
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("ResultOfMethodCallIgnored")
public class X2C0_Dialog_Sns_Timer_Forward_Setting implements IViewCreator {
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
        // Wrap-content height lets the column grow taller than the ScrollView, which is what makes
        // the content scroll.
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, mContentRootlinearLayout, LinearLayout.VERTICAL);
        mScrollView.addView(mContentRootlinearLayout);

        X2C0_Layout_Edit mTimerEdit = new X2C0_Layout_Edit();

        View TimerEditView = mTimerEdit.createView( ctx);

        // The edit row takes its size from the params helper and is added with no extra margin.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, TimerEditView, 2131231077);
        mContentRootlinearLayout.addView(TimerEditView);

        // The white frame sits between the gray column and the select row. It gives that row a
        // white background and a 5dp gap above it.
        FrameLayout mTimerGroup = new FrameLayout(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mTimerGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
        new_LinearLayout_LayoutParams_1.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        mTimerGroup.setLayoutParams(new_LinearLayout_LayoutParams_1);
        mContentRootlinearLayout.addView(mTimerGroup);
        X2C0_Layout_Select_With_Desc mTimerSetting = new X2C0_Layout_Select_With_Desc();

        View TimerSettingView = mTimerSetting.createView( ctx);

        // The frame params helper is used because this row's parent is a FrameLayout, not the
        // column.
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, TimerSettingView, 2131231036);
        mTimerGroup.addView(TimerSettingView);

        X2C0_Layout_Desc mDescView1 = new X2C0_Layout_Desc();

        View DescView1View = mDescView1.createView( ctx);

        // Here the params are built directly rather than through the factory, and the id is set on
        // the view separately below.
        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        new_LinearLayout_LayoutParams_2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        // The id is set on the view before it is attached. A lookup by that id through the
        // returned tree can then find this row.
        DescView1View.setId(2131231098);
        DescView1View.setLayoutParams(new_LinearLayout_LayoutParams_2);
        mContentRootlinearLayout.addView(DescView1View);

        // The RadioGroup allows only one of its four buttons to be checked at a time. Each button
        // is added directly to it for that reason.
        RadioGroup RadioGroup1 = new RadioGroup(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RadioGroup1.setId(2131231256);
        RadioGroup1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RadioGroup1.setOrientation(LinearLayout.HORIZONTAL);
        RadioGroup1.setLayoutParams(new_LinearLayout_LayoutParams_3);
        mContentRootlinearLayout.addView(RadioGroup1);
        // Left and bottom padding are 10dp, and top and right are 0. At density 2 the group gets
        // 20 px on the left and bottom.
        RadioGroup1.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()));
        RadioButton RadioButton1 = new RadioButton(ctx);

        // The first button uses plain wrap-content RadioGroup params with no margin. It starts at
        // the group's left padding.
        RadioGroup.LayoutParams new_RadioGroup_LayoutParams = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RadioButton1.setId(2131231260);
        RadioButton1.setLayoutParams(new_RadioGroup_LayoutParams);
        RadioGroup1.addView(RadioButton1);
        RadioButton RadioButton2 = new RadioButton(ctx);

        // Buttons two to four each get a 6dp left margin. Across the row that adds three gaps,
        // 18dp in total, which is 54 px at density 3.
        RadioGroup.LayoutParams new_RadioGroup_LayoutParams_1 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, RadioButton2,2131231259);
        new_RadioGroup_LayoutParams_1.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, res.getDisplayMetrics());
        RadioButton2.setLayoutParams(new_RadioGroup_LayoutParams_1);
        RadioGroup1.addView(RadioButton2);
        RadioButton RadioButton3 = new RadioButton(ctx);

        RadioGroup.LayoutParams new_RadioGroup_LayoutParams_2 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, RadioButton3,2131231258);
        new_RadioGroup_LayoutParams_2.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, res.getDisplayMetrics());
        RadioButton3.setLayoutParams(new_RadioGroup_LayoutParams_2);
        RadioGroup1.addView(RadioButton3);
        RadioButton RadioButton4 = new RadioButton(ctx);

        RadioGroup.LayoutParams new_RadioGroup_LayoutParams_3 = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, RadioButton4,2131231263);
        new_RadioGroup_LayoutParams_3.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, res.getDisplayMetrics());
        RadioButton4.setLayoutParams(new_RadioGroup_LayoutParams_3);
        RadioGroup1.addView(RadioButton4);

        // The last frame gets a 5dp top margin and a 3dp bottom margin. The bottom margin leaves
        // space under the end of the column.
        FrameLayout mHistoryRangeGroup = new FrameLayout(ctx);

        LinearLayout.LayoutParams new_LinearLayout_LayoutParams_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        mHistoryRangeGroup.setBackgroundColor(Color.parseColor("#FFFFFF"));
        new_LinearLayout_LayoutParams_4.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        new_LinearLayout_LayoutParams_4.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        mHistoryRangeGroup.setLayoutParams(new_LinearLayout_LayoutParams_4);
        mContentRootlinearLayout.addView(mHistoryRangeGroup);
        X2C0_Layout_Select_With_Desc mHistoryRangeSetting1 = new X2C0_Layout_Select_With_Desc();

        View HistoryRangeSetting1View = mHistoryRangeSetting1.createView( ctx);

        // A FrameLayout places its children at its top-left by default. With match-parent width,
        // both select rows take the same area, and the one added later is drawn on top.
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HistoryRangeSetting1View, 2131231042);
        mHistoryRangeGroup.addView(HistoryRangeSetting1View);
        X2C0_Layout_Select_With_Desc mHistoryRangeSetting2 = new X2C0_Layout_Select_With_Desc();

        View HistoryRangeSetting2View = mHistoryRangeSetting2.createView( ctx);

        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, HistoryRangeSetting2View, 2131231082);
        mHistoryRangeGroup.addView(HistoryRangeSetting2View);

        // The method returns the outer root, not the scroll view or the column, so lookups for the
        // views above go through the whole tree.
        return linearLayout;
    }
}
