/*
 * Builds a second match-key screen: a toolbar, then a gray column with a bold title text and a
 * white FrameLayout holding a list. Unlike X2C0_Dialog_Match_Key it has no search row and no
 * select row, and it reuses the webSite_listview id constant for its list. Both of its views in
 * the column have their params set before addView, so the margins take effect.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_match_key_2</val>
 * </per>
 **/
public class X2C0_Dialog_Match_Key_2 implements IViewCreator {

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
        TextView _4 = new TextView(ctx);
        LinearLayout.LayoutParams _5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The id is set directly on the view here rather than through a helper, so it is already
        // in place when the view is added.
        _4.setId(R.id.search_first_book_title);
        _5.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _5.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _4.setTypeface(Typeface.DEFAULT_BOLD);
        _4.setLayoutParams(_5);
        _2.addView(_4);
        // setPadding replaces all four sides, leaving a 15dp left inset (30px at density 2.0) and
        // no padding on the other three.
        _4.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,res.getDisplayMetrics()),0,0,0);
        FrameLayout _6 = new FrameLayout(ctx);
        LinearLayout.LayoutParams _7 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        // The frame fills the rest of the column minus 3dp at the bottom, where the gray column
        // shows through.
        _7.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _6.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _6.setLayoutParams(_7);
        _2.addView(_6);
        ListView _9 = new ListView(ctx);
        // FrameLayout params are used because the list's parent is a FrameLayout. The MATCH_PARENT
        // constant is inherited from ViewGroup.LayoutParams, so using the LinearLayout name gives
        // the same value.
        FrameLayout.LayoutParams _8 = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        _9.setId(R.id.webSite_listview);
        // With 12dp margins on every side, the list is inset inside the white frame by 24px on
        // each side at density 2.0.
        _8.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()),(int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,12,res.getDisplayMetrics()));
        _9.setLayoutParams(_8);
        _6.addView(_9);
        return _0;
    }

}
