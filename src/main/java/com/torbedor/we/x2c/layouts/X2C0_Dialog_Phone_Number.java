/*
 * Builds a vertical root with a toolbar, then a column with a background color that holds a
 * fixed-height text header and a ListView. There is no ScrollView here; only the ListView's own
 * scrolling is available. The list's params come from ListViewParamsFactory.createListParams with
 * an id number, and a 3 dp bottom margin is added before the params are applied.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Phone_Number implements IViewCreator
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
        // The column is a root child, so it gets LinearLayout params with full width and wrapped
        // height.
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        obj_30_linearlayout.setBackgroundColor(Color.parseColor("#F1F1F1")); 
        // Vertical orientation makes the header and the list stack. Without it, the LinearLayout
        // default of horizontal would put them side by side.
        obj_30_linearlayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        obj_30_linearlayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_29_linearlayout.addView(obj_30_linearlayout);
        android.widget.TextView obj_33_textview = new android.widget.TextView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams3;
        // The height is fixed at 30 dp rather than wrapping. At density 3.0 that is 90 px.
        obj_widget_def_layoutparams3 = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, res.getDisplayMetrics()));
        obj_33_textview.setId(2131231426);
        // The text is centered vertically within the 30 dp height. Horizontal placement comes from
        // the 10 dp left padding set below.
        obj_33_textview.setGravity(android.view.Gravity.CENTER_VERTICAL);
        obj_33_textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15); 
        obj_33_textview.setLayoutParams(obj_widget_def_layoutparams3);
        obj_30_linearlayout.addView(obj_33_textview);
        // The padding goes after addView and pads only the left side. At density 2.0 it is 20 px.
        obj_33_textview.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()) , 0, 0, 0);
        android.widget.ListView obj_35_listview = new android.widget.ListView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        // The ListView is a LinearLayout child, so the factory returns LinearLayout params. The
        // factory also receives the list and an id number.
        obj_widget_def_layoutparams2 = some.thing.paramsbinder.ListViewParamsFactory.createListParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT,obj_35_listview,2131231152);
        ((android.widget.ListView)obj_35_listview).setBackgroundColor(Color.parseColor("#ffffff"));
        // The 3 dp bottom margin is added to the returned params before they are applied to the
        // list.
        obj_widget_def_layoutparams2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_35_listview.setLayoutParams(obj_widget_def_layoutparams2);
        obj_30_linearlayout.addView(obj_35_listview);
        // The root is returned with the toolbar, header and list inside.
        return obj_29_linearlayout;
    }
}
