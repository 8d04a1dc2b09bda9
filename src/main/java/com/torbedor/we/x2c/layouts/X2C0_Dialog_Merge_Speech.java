/*
 * Builds a view tree in code: a vertical root holding a toolbar and a scroll view, whose single
 * content column stacks three rows. Each row is a new X2C0_Layout_Normal_Btn. Each row gets its
 * own LinearLayout.LayoutParams from LayoutParamsFactory.createParams, which also receives the row
 * and an id number. The row's dp margins are then converted to pixels with the current display
 * metrics, the params are applied, and the row is added. The order of the addView calls is the
 * top-to-bottom order on screen.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Merge_Speech implements IViewCreator
{
    @Override
    public View createView(Context ctx)
    {
        // Resources are fetched once, so every dp margin below is converted with the same display
        // metrics.
        android.content.res.Resources res = ctx.getResources();
        android.widget.LinearLayout obj_29_linearlayout = some.thing.layoutfactory.LinearLayoutFactory.createLinearLayout(ctx,android.widget.LinearLayout.VERTICAL);
        android.view.View obj_x2c_layout_toolbar = some.thing.toolbar.ToolbarViews.createToolbarView(ctx);
        obj_x2c_layout_toolbar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        obj_29_linearlayout.addView(obj_x2c_layout_toolbar);
        android.widget.ScrollView obj_30_scrollview = new android.widget.ScrollView(ctx);
        // The helper receives the background color string, the scroll view (twice), full-size
        // params and the root, and it returns the LinearLayout that becomes the scroll content. No
        // addView call in this method puts the scroll view into the root.
        android.widget.LinearLayout obj_31_linearlayout = some.thing.paramsbinder.ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",obj_30_scrollview,new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT),obj_29_linearlayout,obj_30_scrollview,ctx);
        some.thing.paramsbinder.LinearOrientationHelper.setOrientationParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_31_linearlayout,android.widget.LinearLayout.VERTICAL);
        // A ScrollView accepts only one direct child, so all rows go into this column rather than
        // into the scroll view itself.
        obj_30_scrollview.addView(obj_31_linearlayout);
        // Each of the three creator calls builds a separate X2C0_Layout_Normal_Btn tree, so no
        // view is shared between rows.
        android.view.View obj_x2c_layout_normal_btn = new X2C0_Layout_Normal_Btn().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        obj_widget_def_layoutparams = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_normal_btn,2131231010);
        // applyDimension multiplies 3 dp by the screen density and the int cast truncates. At
        // density 2.75 this gives 8.25, which becomes 8 px.
        obj_widget_def_layoutparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_x2c_layout_normal_btn.setLayoutParams(obj_widget_def_layoutparams);
        obj_31_linearlayout.addView(obj_x2c_layout_normal_btn);
        android.view.View obj_35_view = new X2C0_Layout_Normal_Btn().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        obj_widget_def_layoutparams2 = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_35_view,2131231005);
        // The second row gets only a 5 dp top margin. With the first row's 3 dp bottom margin, the
        // gap between them is 8 dp before rounding.
        obj_widget_def_layoutparams2.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_35_view.setLayoutParams(obj_widget_def_layoutparams2);
        obj_31_linearlayout.addView(obj_35_view);
        android.view.View obj_37_view = new X2C0_Layout_Normal_Btn().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams3;
        obj_widget_def_layoutparams3 = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_37_view,2131231006);
        obj_widget_def_layoutparams3.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        // The third row sets both margins on the same params object: top 5 dp and bottom 3 dp.
        obj_widget_def_layoutparams3.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, res.getDisplayMetrics());
        obj_37_view.setLayoutParams(obj_widget_def_layoutparams3);
        obj_31_linearlayout.addView(obj_37_view);
        // Callers receive the root, not the scroll view or the column.
        return obj_29_linearlayout;
    }
}
