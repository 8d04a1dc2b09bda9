/*
 * Builds a match-key screen: a toolbar, then a gray column containing a white search row and,
 * below it, a white panel. The search row is horizontal and splits its width by weight between an
 * EditText and a text button. The panel holds a select-button row above a list that takes the rest
 * of the panel's height. Margins and weights are set on each params object before setLayoutParams
 * and addView, so each parent lays its child out with them.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_match_key</val>
 * </per>
 **/
public class X2C0_Dialog_Match_Key implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        LinearLayout _0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View _1 = ToolbarViews.createToolbarView(ctx);
        _1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _0.addView(_1);
        LinearLayout _2 = new LinearLayout(ctx);
        LinearLayout.LayoutParams _3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        _2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _2.setOrientation(LinearLayout.VERTICAL);
        _2.setLayoutParams(_3);
        _0.addView(_2);
        LinearLayout _4 = new LinearLayout(ctx);
        LinearLayout.LayoutParams _5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        _4.setOrientation(LinearLayout.HORIZONTAL);
        // Centres the EditText and the button against each other when their heights differ.
        _4.setGravity(Gravity.CENTER_VERTICAL);
        _4.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _4.setLayoutParams(_5);
        _2.addView(_4);
        EditText _7 = new EditText(ctx);
        // A width of 0 makes the row size this child purely by its weight; 0dp converts to 0px at
        // any density.
        LinearLayout.LayoutParams _6 = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),LinearLayout.LayoutParams.WRAP_CONTENT);
        _7.setId(R.id.search_edit);
        // Weights 7 and 3 split the row's leftover width 70/30. For a 720px row at density 2.0,
        // the horizontal margins take 24+20+20 = 64px. The remaining 656px gives the EditText
        // about 459px and the button about 197px.
        _6.weight = 7;
        _6.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics());
        _7.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        _7.setLayoutParams(_6);
        _4.addView(_7);
        // setPadding replaces all four sides. The EditText's default top, right and bottom padding
        // become 0, and only an 8dp left inset remains.
        _7.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,8,res.getDisplayMetrics()),0,0,0);
        View _9 = new X2C0_Layout_Text_Btn().createView(ctx);
        LinearLayout.LayoutParams _8 = new LinearLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,0,res.getDisplayMetrics()),LinearLayout.LayoutParams.WRAP_CONTENT);
        _9.setId(R.id.search_btn);
        _8.weight = 3;
        // The 10dp top and bottom margins count toward the row's height, because the row wraps its
        // tallest child plus that child's margins.
        _8.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,res.getDisplayMetrics()));
        _9.setLayoutParams(_8);
        _4.addView(_9);
        LinearLayout _11 = new LinearLayout(ctx);
        LinearLayout.LayoutParams _12 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        // The panel sits 5dp below the search row and 3dp above the column's bottom, with gray
        // showing in both gaps.
        _12.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _11.setOrientation(LinearLayout.VERTICAL);
        _12.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _11.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _11.setLayoutParams(_12);
        _2.addView(_11);
        View _13 = new X2C0_Layout_Select_Btn().createView(ctx);
        LinearLayout.LayoutParams _14 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_13,R.id.dialog_title_layout);
        // Giving both the select row and the list 12dp side margins keeps their left and right
        // edges aligned inside the white panel.
        _14.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,8,res.getDisplayMetrics());
        _14.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics());
        _14.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics());
        _13.setLayoutParams(_14);
        _11.addView(_13);
        ListView _16 = new ListView(ctx);
        // As the last child, the list takes the panel's remaining height. Its 12dp margins on
        // every side leave a white border inside the panel, 24px at density 2.0.
        LinearLayout.LayoutParams _15 = ListViewParamsFactory.createListParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,_16,R.id.webSite_listview);
        _15.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()));
        _16.setLayoutParams(_15);
        _11.addView(_16);
        return _0;
    }

}
