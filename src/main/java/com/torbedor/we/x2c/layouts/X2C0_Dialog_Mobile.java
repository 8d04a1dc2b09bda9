/*
 * Assembles a dialog layout: a vertical root with a toolbar, then a scroll view whose one content
 * column stacks several rows. In order they are a switch row, a spinner-select row, two
 * result-with-select rows, and a frame with a background color wrapping a select-with-description
 * row. Most rows are sized through LinearLayoutHelper.setLinearParams, which gets full width,
 * wrapped height, the row and an id number. The row inside the frame goes through
 * FrameLayoutHelper.setFrameParams instead, because its parent is a FrameLayout. Rows appear top
 * to bottom in the order of their addView calls, and each sub-layout is a fresh instance from its
 * own creator.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Mobile implements IViewCreator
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
        // The helper receives the color string, the scroll view, full-size params and the root,
        // and it returns the content column. No addView call here places the scroll view into the
        // root.
        android.widget.LinearLayout obj_31_linearlayout = some.thing.paramsbinder.ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",obj_30_scrollview,new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT),obj_29_linearlayout,obj_30_scrollview,ctx);
        some.thing.paramsbinder.LinearOrientationHelper.setOrientationParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_31_linearlayout,android.widget.LinearLayout.VERTICAL);
        // A ScrollView takes a single direct child, so every row below is added to this column
        // instead.
        obj_30_scrollview.addView(obj_31_linearlayout);
        android.view.View obj_33_view = new X2C0_Layout_Switch().createView(ctx);
        // The helper sets params before the row is added, and each call in this method passes a
        // different id number.
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_33_view,2131230929);
        obj_31_linearlayout.addView(obj_33_view);
        android.view.View obj_x2c_layout_spinner_select = new X2C0_Layout_Spinner_Select().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_spinner_select,2131231070);
        obj_31_linearlayout.addView(obj_x2c_layout_spinner_select);
        android.view.View obj_x2c_layout_result_select = new X2C0_Layout_Result_With_Select().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_result_select,2131231059);
        obj_31_linearlayout.addView(obj_x2c_layout_result_select);
        // This is a second, separate X2C0_Layout_Result_With_Select instance. It is sized the same
        // way as the row above but gets a different id number.
        android.view.View obj_x2c_layout_result_select2 = new X2C0_Layout_Result_With_Select().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_result_select2,2131231061);
        obj_31_linearlayout.addView(obj_x2c_layout_result_select2);
        android.widget.FrameLayout obj_37_framelayout = new android.widget.FrameLayout(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        // The frame's params are built directly rather than through a helper, so that a 3 dp
        // bottom margin can be added before they are applied.
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        ((android.widget.FrameLayout)obj_37_framelayout).setBackgroundColor(Color.parseColor("#ffffff"));
        obj_widget_def_layoutparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_37_framelayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_31_linearlayout.addView(obj_37_framelayout);
        android.view.View obj_x2c_layout_select_with_desc = new X2C0_Layout_Select_With_Desc().createView(ctx);
        // FrameLayoutHelper is used here because the parent is the frame, whose children need
        // FrameLayout params.
        some.thing.paramsbinder.FrameLayoutHelper.setFrameParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_select_with_desc,2131231058);
        obj_37_framelayout.addView(obj_x2c_layout_select_with_desc);
        // The root is returned, and the scroll view and its column sit beneath the toolbar.
        return obj_29_linearlayout;
    }
}
