/*
 * Builds a vertical root with a toolbar, then a column with a background color that holds an
 * edit-interval row and a view returned by ButtonHelper.addButtonView. The switch row is built and
 * given params with an id number, but no addView call in this method adds it. Instead it is passed
 * to ButtonHelper.addButtonView along with the column and context. The view that call returns is
 * then given its own params, margins and id number before being added to the column.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Real_Time_Forward_Setting implements IViewCreator
{
    @Override
    public View createView(Context ctx)
    {
        android.content.res.Resources res = ctx.getResources();
        android.widget.LinearLayout obj_29_linearlayout = some.thing.layoutfactory.LinearLayoutFactory.createLinearLayout(ctx,android.widget.LinearLayout.VERTICAL);
        android.view.View obj_x2c_layout_toolbar = some.thing.toolbar.ToolbarViews.createToolbarView(ctx);
        obj_x2c_layout_toolbar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        obj_29_linearlayout.addView(obj_x2c_layout_toolbar);
        android.widget.LinearLayout obj_30_linearlayout = new android.widget.LinearLayout(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        obj_30_linearlayout.setBackgroundColor(Color.parseColor("#F1F1F1")); 
        // Vertical orientation makes the rows stack instead of using the horizontal default.
        obj_30_linearlayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        obj_30_linearlayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_29_linearlayout.addView(obj_30_linearlayout);
        android.view.View obj_x2c_layout_edit_interval = new X2C0_Layout_Edit_Interval().createView(ctx);
        // The edit-interval row gets full width, wrapped height and an id number through the
        // helper.
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_edit_interval,2131231008);
        obj_30_linearlayout.addView(obj_x2c_layout_edit_interval);
        android.view.View obj_x2c_layout_switch = new X2C0_Layout_Switch().createView(ctx);
        // The switch row's params and id number are set before it is handed to ButtonHelper.
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_switch,2131231033);
        // The helper gets the column, the switch row and the context, and what it returns is the
        // view that is placed in the column below.
        android.view.View obj_x2c_layout_btn = some.thing.paramsbinder.ButtonHelper.addButtonView(obj_30_linearlayout,obj_x2c_layout_switch,ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        // The returned view's params come from LayoutParamsFactory.createParams, which receives
        // that view and an id number different from the switch row's.
        obj_widget_def_layoutparams2 = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_btn,2131231052);
        // The margins are a top of 5 dp and a bottom of 3 dp. At density 2.0 these are 10 px and 6
        // px.
        obj_widget_def_layoutparams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_widget_def_layoutparams2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_x2c_layout_btn.setLayoutParams(obj_widget_def_layoutparams2);
        obj_30_linearlayout.addView(obj_x2c_layout_btn);
        // The root is returned with the toolbar and the column inside.
        return obj_29_linearlayout;
    }
}
