/*
 * Builds a vertical root with a toolbar, then a column with a background color. The column
 * contains a frame wrapping a title-with-button row and, below the frame, a ListView with 10 dp
 * padding on every side. Params follow each view's parent. The frame and the list get LinearLayout
 * params as column children, while the title row inside the frame is sized through
 * FrameLayoutHelper.setFrameParams. The list's params come from
 * ListViewParamsFactory.createListParams with an id number.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Real_Time_Forward_Rule implements IViewCreator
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
        // The column fills the root's width and wraps its height.
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        // Vertical orientation must be set, because a LinearLayout defaults to horizontal and the
        // frame and list would sit side by side.
        obj_30_linearlayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        obj_30_linearlayout.setBackgroundColor(Color.parseColor("#F1F1F1")); 
        obj_30_linearlayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_29_linearlayout.addView(obj_30_linearlayout);
        android.widget.FrameLayout obj_33_framelayout = new android.widget.FrameLayout(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        // The frame is a column child, so it gets LinearLayout params with full width and full
        // height.
        obj_widget_def_layoutparams2 = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.FILL_PARENT);
        ((android.widget.FrameLayout)obj_33_framelayout).setBackgroundColor(Color.parseColor("#FFFFFF")); 
        // This adds a 5 dp gap below the frame. At density 2.0 it is 10 px.
        obj_widget_def_layoutparams2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_33_framelayout.setLayoutParams(obj_widget_def_layoutparams2);
        obj_30_linearlayout.addView(obj_33_framelayout);
        android.view.View obj_x2c_layout_title_btn = new X2C0_Layout_Title_With_Btn().createView(ctx);
        // FrameLayout params are used because the title row's parent is the frame. The helper also
        // gets an id number.
        some.thing.paramsbinder.FrameLayoutHelper.setFrameParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_title_btn,2131231090);
        obj_33_framelayout.addView(obj_x2c_layout_title_btn);
        android.widget.ListView obj_35_listview = new android.widget.ListView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams3;
        // The factory returns LinearLayout params for the list, since its parent is the column.
        obj_widget_def_layoutparams3 = some.thing.paramsbinder.ListViewParamsFactory.createListParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT,obj_35_listview,2131231155);
        ((android.widget.ListView)obj_35_listview).setBackgroundColor(Color.parseColor("#FFFFFF")); 
        obj_35_listview.setLayoutParams(obj_widget_def_layoutparams3);
        obj_30_linearlayout.addView(obj_35_listview);
        // The padding is 10 dp on each side, converted four times with the same metrics. At
        // density 3.0 each side is 30 px.
        obj_35_listview.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()) , (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()) , (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, res.getDisplayMetrics()));
        // The root is returned, holding the toolbar and the column.
        return obj_29_linearlayout;
    }
}
