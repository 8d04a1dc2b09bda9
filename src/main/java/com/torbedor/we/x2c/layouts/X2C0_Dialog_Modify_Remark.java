/*
 * Builds a vertical root with a toolbar over a scroll view whose content column holds two rows: a
 * spinner-select row and an edit row. The spinner row gets its params from
 * LinearLayoutHelper.setLinearParams. The edit row takes its params from
 * LayoutParamsFactory.createParams, so that 5 dp top and 3 dp bottom margins can be added before
 * the params are set on it.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Modify_Remark implements IViewCreator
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
        // The helper returns the LinearLayout used as scroll content. It receives the root and the
        // scroll view, but no addView call here attaches the scroll view to the root.
        android.widget.LinearLayout obj_31_linearlayout = some.thing.paramsbinder.ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",obj_30_scrollview,new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT),obj_29_linearlayout,obj_30_scrollview,ctx);
        some.thing.paramsbinder.LinearOrientationHelper.setOrientationParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_31_linearlayout,android.widget.LinearLayout.VERTICAL);
        // The column is the scroll view's only allowed child, so any further rows must go into the
        // column.
        obj_30_scrollview.addView(obj_31_linearlayout);
        android.view.View obj_33_view = new X2C0_Layout_Spinner_Select().createView(ctx);
        // The spinner row gets full width, wrapped height and an id number through the helper,
        // with no extra margins.
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_33_view,2131231047);
        obj_31_linearlayout.addView(obj_33_view);
        android.view.View obj_35_view = new X2C0_Layout_Edit().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        obj_widget_def_layoutparams = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_35_view,2131230994);
        // The top margin is 5 dp. At density 2.0 this is exactly 10 px, while at 1.5 it is 7.5 and
        // truncates to 7.
        obj_widget_def_layoutparams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_widget_def_layoutparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        // Both margins are written to the params object before it is applied, so the view gets
        // them in one call.
        obj_35_view.setLayoutParams(obj_widget_def_layoutparams);
        obj_31_linearlayout.addView(obj_35_view);
        // The root is returned, holding the toolbar and the scroll view.
        return obj_29_linearlayout;
    }
}
