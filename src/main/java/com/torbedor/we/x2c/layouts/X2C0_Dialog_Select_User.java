/*
 * Builds a user-picking screen: a toolbar, then a grey FrameLayout with a white padded column.
 * From top to bottom, the column holds a row of four radio buttons, a button row, a row with two
 * text labels at opposite ends, a search row and a ListView. Each call to createView builds a new
 * tree and returns its vertical root. Children are attached in screen order, so moving an addView
 * call reorders the layout. All dp sizes are converted with the same display metrics taken from
 * the context's Resources.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.RelativeLayoutParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Select_User implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources res=context.getResources();
        LinearLayout LinearLayoutRoot= LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View toolbar= ToolbarViews.createToolbarView(context);
        toolbar.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayoutRoot.addView(toolbar);
        FrameLayout RelativeLayoutSub=new FrameLayout(context);
        LinearLayout.LayoutParams LinearLayout_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        RelativeLayoutSub.setBackgroundColor(Color.parseColor("#F1F1F1"));
        RelativeLayoutSub.setLayoutParams(LinearLayout_pt);
        LinearLayoutRoot.addView(RelativeLayoutSub);
        LinearLayout RelativeLayoutSubSub=new LinearLayout(context);
        // Because the parent is a FrameLayout, the column takes FrameLayout.LayoutParams.
        // WRAP_CONTENT height lets it stop after the list.
        FrameLayout.LayoutParams RelativeLayoutSubSub_LI=new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RelativeLayoutSubSub_LI.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        RelativeLayoutSubSub.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayoutSubSub.setOrientation(LinearLayout.VERTICAL);
        RelativeLayoutSubSub.setLayoutParams(RelativeLayoutSubSub_LI);
        RelativeLayoutSub.addView(RelativeLayoutSubSub);
        // Only left and right get 12 dp of padding; the radio group's top margin below supplies
        // the space at the top instead.
        RelativeLayoutSubSub.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, res.getDisplayMetrics()),0);
        RadioGroup btn_radioG=new RadioGroup(context);
        LinearLayout.LayoutParams btn_radioG_pt=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // At density 2.0 this 15 dp margin is 30 px between the column's top edge and the radio
        // group.
        btn_radioG_pt.topMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics());
        btn_radioG.setId(2131231280);
        // CENTER gravity combined with horizontal orientation groups the four buttons in the
        // middle of a full-width row.
        btn_radioG.setGravity(Gravity.CENTER);
        btn_radioG.setOrientation(LinearLayout.HORIZONTAL);
        btn_radioG.setLayoutParams(btn_radioG_pt);
        RelativeLayoutSubSub.addView(btn_radioG);
        // The 5 dp padding above and below, 10 px each at density 2.0, adds height around the
        // buttons without moving the group's margin.
        btn_radioG.setPadding(0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),0,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()));
        // The first button is added to the RadioGroup like the others. Its params have no left
        // margin, so it starts flush, and the 20 dp margins on the next three buttons space them
        // apart.
        RadioButton btn0=new RadioButton(context);
        RadioGroup.LayoutParams btn0_pt=new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This button's id is set on the view directly, while the other three get theirs through
        // RadioGroupParamsFactory.
        btn0.setId(2131230915);
        // Label text is a fixed literal, not a string resource, so it does not change with the
        // device locale.
        btn0.setText("公众号");
        btn0.setLayoutParams(btn0_pt);
        btn_radioG.addView(btn0);
        RadioButton btn1=new RadioButton(context);
        RadioGroup.LayoutParams btn1_pt= RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, btn1, 2131230904);
        // 20 dp becomes 40 px at density 2.0. This is the gap between this button and the one to
        // its left.
        btn1_pt.leftMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics());
        btn1.setText("好友");
        btn1.setLayoutParams(btn1_pt);
        btn_radioG.addView(btn1);
        RadioButton btn2=new RadioButton(context);
        RadioGroup.LayoutParams btn2_pt= RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, btn2, 2131230819);
        // The same 20 dp gap is used, so the spacing between neighbouring buttons is equal.
        btn2_pt.leftMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics());
        btn2.setText("群聊");
        btn2.setLayoutParams(btn2_pt);
        btn_radioG.addView(btn2);
        RadioButton btn3=new RadioButton(context);
        RadioGroup.LayoutParams btn3_pt= RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, btn3, 2131230791);
        // The last button gets the same left margin; no right margin is set on any button.
        btn3_pt.leftMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, res.getDisplayMetrics());
        btn3.setText("全部");
        btn3.setLayoutParams(btn3_pt);
        btn_radioG.addView(btn3);
        LinearLayout btn_menu=new LinearLayout(context);
        LinearLayout.LayoutParams btn_menu_LI=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        btn_menu.setId(2131231315);
        // CENTER_HORIZONTAL places children in the middle. With the single weighted child below,
        // that child spans the row anyway.
        btn_menu.setGravity(Gravity.CENTER_HORIZONTAL);
        btn_menu.setLayoutParams(btn_menu_LI);
        RelativeLayoutSubSub.addView(btn_menu);
        IViewCreator btn_select_allC=new X2C0_Layout_Select_Btn();
        View btn_select_allV=btn_select_allC.createView(context);
        // A width of 0 dp converts to 0 px at any density, so the width comes from the weight
        // alone.
        LinearLayout.LayoutParams btn_select_all_LI=new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0, res.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
        btn_select_allV.setId(2131231060);
        // With weight 1 as the only weighted child, the button takes the whole row width minus its
        // 5 dp margins. At density 2.0 that is the row width minus 20 px.
        btn_select_all_LI.weight=1;
        btn_select_all_LI.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics()));
        btn_select_allV.setLayoutParams(btn_select_all_LI);
        btn_menu.addView(btn_select_allV);
        RelativeLayout RelativeLayoutSubSubSub_pt=new RelativeLayout(context);
        LinearLayout.LayoutParams RelativeLayoutSubSubSub_pt_LI=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The 10 dp top margin, 20 px at density 2.0, separates the label row from the button row
        // above.
        RelativeLayoutSubSubSub_pt_LI.topMargin=(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics());
        RelativeLayoutSubSubSub_pt.setLayoutParams(RelativeLayoutSubSubSub_pt_LI);
        RelativeLayoutSubSub.addView(RelativeLayoutSubSubSub_pt);
        TextView selectAll=new TextView(context);
        RelativeLayout.LayoutParams selectAll_RI= RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, selectAll, 2131231427);
        // Only selectAll gets an explicit text colour; clear keeps the TextView default.
        selectAll.setTextColor(Color.parseColor("#000000"));
        // COMPLEX_UNIT_SP scales the 17 sp size with the user's font-size setting as well as the
        // density.
        selectAll.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // This pins selectAll to the left while clear is pinned right,
        // so the two sit at opposite ends.
        selectAll_RI.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        selectAll.setLayoutParams(selectAll_RI);
        RelativeLayoutSubSubSub_pt.addView(selectAll);
        // Padding only on the left keeps the label 15 dp in from the row's left edge.
        selectAll.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()),0,0,0);
        TextView clear=new TextView(context);
        RelativeLayout.LayoutParams clear_RI=RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, clear, 2131231428);
        clear.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        // ALIGN_PARENT_RIGHT pushes clear to the far edge of the full-width row.
        clear_RI.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        clear.setLayoutParams(clear_RI);
        RelativeLayoutSubSubSub_pt.addView(clear);
        // Right-side padding mirrors selectAll's left padding, so both labels sit 15 dp in from
        // their edges.
        clear.setPadding(0,0,(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()),0);
        IViewCreator searchC=new X2C0_Layout_Search();
        View searchV=searchC.createView(context);
        // The search row comes after the label row and before the list, in the order it is added.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, searchV, 2131231055);
        RelativeLayoutSubSub.addView(searchV);
        ListView listView=new ListView(context);
        // The list is the last child, so it starts below every row above it.
        LinearLayout.LayoutParams listView_LI=new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        listView.setId(2131231162);
        listView.setLayoutParams(listView_LI);
        RelativeLayoutSubSub.addView(listView);
        return LinearLayoutRoot;
    }
}
