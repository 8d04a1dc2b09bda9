/*
 * Builds a vertical root with a toolbar over a scroll view whose content column holds two switch
 * rows, an edit row and a last switch row. Unlike the sibling dialogs, the column's orientation
 * and params are set directly here rather than through LinearOrientationHelper. The column gets
 * FrameLayout.LayoutParams with a 3 dp bottom margin, which fits because ScrollView extends
 * FrameLayout. Rows use LinearLayoutHelper.setLinearParams except the last, whose params come from
 * LayoutParamsFactory.createParams so that a 5 dp top margin can be added.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Others implements IViewCreator
{
    @Override
    public View createView(Context ctx)
    {
        android.content.res.Resources res = ctx.getResources();
        android.widget.LinearLayout obj_29_linearlayout = some.thing.layoutfactory.LinearLayoutFactory.createLinearLayout(ctx,android.widget.LinearLayout.VERTICAL);
        android.view.View obj_x2c_layout_toolbar = some.thing.toolbar.ToolbarViews.createToolbarView(ctx);
        obj_x2c_layout_toolbar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        obj_29_linearlayout.addView(obj_x2c_layout_toolbar);
        android.widget.ScrollView obj_30_scrollview = new android.widget.ScrollView(ctx);
        // The helper returns the content column and receives the scroll view and root. No addView
        // call here attaches the scroll view to the root.
        android.widget.LinearLayout obj_31_linearlayout = some.thing.paramsbinder.ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",obj_30_scrollview,new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT),obj_29_linearlayout,obj_30_scrollview,ctx);
        android.widget.FrameLayout.LayoutParams obj_widget_def_layoutparams;
        // These are FrameLayout params because the column's parent is the scroll view. The column
        // has full width and wrapped height.
        obj_widget_def_layoutparams = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        obj_widget_def_layoutparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        // Vertical orientation is required for the rows to stack. A LinearLayout defaults to
        // horizontal and would place them side by side.
        obj_31_linearlayout.setOrientation(android.widget.LinearLayout.VERTICAL);
        obj_31_linearlayout.setLayoutParams(obj_widget_def_layoutparams);
        // This column is the scroll view's one allowed child.
        obj_30_scrollview.addView(obj_31_linearlayout);
        // The two leading switch rows are separate instances, each given a different id number by
        // the helper.
        android.view.View obj_33_view = new X2C0_Layout_Switch().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_33_view,2131231041);
        obj_31_linearlayout.addView(obj_33_view);
        android.view.View obj_x2c_layout_switch = new X2C0_Layout_Switch().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_switch,2131230996);
        obj_31_linearlayout.addView(obj_x2c_layout_switch);
        // The edit row sits between the switches and takes full width with wrapped height.
        android.view.View obj_35_view = new X2C0_Layout_Edit().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_35_view,2131231096);
        obj_31_linearlayout.addView(obj_35_view);
        android.view.View obj_x2c_layout_switch2 = new X2C0_Layout_Switch().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        obj_widget_def_layoutparams2 = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_switch2,2131231002);
        // The last switch row gets only a top margin of 5 dp. At density 2.0 this is 10 px.
        obj_widget_def_layoutparams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_x2c_layout_switch2.setLayoutParams(obj_widget_def_layoutparams2);
        obj_31_linearlayout.addView(obj_x2c_layout_switch2);
        // The root is returned, holding the toolbar and the scroll view.
        return obj_29_linearlayout;
    }
}
