/*
 * Builds a frame that is filled by one vertical column. The column holds a toolbar from
 * X2C0_Layout_Toolbar and a single text view with an id, centered horizontally with 10 dp margins
 * on all sides. Unlike the sibling dialogs that use ToolbarViews, this file creates the toolbar
 * directly through its creator class. The returned root is the outer frame rather than the column.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Notice implements IViewCreator
{
    @Override
    public View createView(Context ctx)
    {
        android.content.res.Resources res = ctx.getResources();
        android.widget.FrameLayout obj_29_framelayout = new android.widget.FrameLayout(ctx);
        android.widget.LinearLayout obj_30_linearlayout = new android.widget.LinearLayout(ctx);
        android.widget.FrameLayout.LayoutParams obj_widget_def_layoutparams;
        // These are FrameLayout params because the column's parent is the frame, and both sizes
        // fill it.
        obj_widget_def_layoutparams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT, android.widget.FrameLayout.LayoutParams.FILL_PARENT);
        obj_30_linearlayout.setBackgroundColor(Color.parseColor("#F1F1F1")); 
        // Vertical orientation must be set, because a LinearLayout defaults to horizontal and the
        // text would sit beside the toolbar.
        obj_30_linearlayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        obj_30_linearlayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_29_framelayout.addView(obj_30_linearlayout);
        android.view.View obj_x2c_layout_toolbar = new X2C0_Layout_Toolbar().createView(ctx);
        // The toolbar is a column child, so it gets LinearLayout params with full width and
        // wrapped height.
        obj_x2c_layout_toolbar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        obj_30_linearlayout.addView(obj_x2c_layout_toolbar);
        android.widget.TextView obj_33_textview = new android.widget.TextView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams3;
        obj_widget_def_layoutparams3 = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.WRAP_CONTENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        obj_33_textview.setId(2131231422);
        // In a vertical LinearLayout only the horizontal part of this gravity applies, so the text
        // view is centered across the width and stays below the toolbar.
        obj_widget_def_layoutparams3.gravity = android.view.Gravity.CENTER;
        // All four margins are 10 dp, each converted separately with the same display metrics. At
        // density 3.0 each is 30 px.
        obj_widget_def_layoutparams3.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()));
        obj_33_textview.setTextColor(Color.parseColor("#000000")); 
        // The text size is in sp, so it scales with the user's font size setting as well as with
        // density.
        obj_33_textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        obj_33_textview.setLayoutParams(obj_widget_def_layoutparams3);
        obj_30_linearlayout.addView(obj_33_textview);
        // The outer frame is returned, not the column inside it.
        return obj_29_framelayout;
    }
}
