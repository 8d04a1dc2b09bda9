/*
 * Builds a vertical root with a toolbar on top and, below it, a frame with a background color that
 * holds one X2C0_Layout_Desc view. Layout params follow the parent type. The frame is a
 * LinearLayout child and gets LinearLayout.LayoutParams, while the description view inside the
 * frame gets FrameLayout.LayoutParams.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Message implements IViewCreator
{
    @Override
    public View createView(Context ctx)
    {
        android.content.res.Resources res = ctx.getResources();
        android.widget.LinearLayout obj_29_linearlayout = some.thing.layoutfactory.LinearLayoutFactory.createLinearLayout(ctx,android.widget.LinearLayout.VERTICAL);
        android.view.View obj_x2c_layout_toolbar = some.thing.toolbar.ToolbarViews.createToolbarView(ctx);
        obj_x2c_layout_toolbar.setLayoutParams(new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT));
        obj_29_linearlayout.addView(obj_x2c_layout_toolbar);
        android.widget.FrameLayout obj_30_framelayout = new android.widget.FrameLayout(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        // The frame is full width and full height in the vertical root, so it takes the height
        // left below the toolbar.
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.FILL_PARENT);
        ((android.widget.FrameLayout)obj_30_framelayout).setBackgroundColor(Color.parseColor("#F1F1F1"));
        obj_30_framelayout.setLayoutParams(obj_widget_def_layoutparams);
        obj_29_linearlayout.addView(obj_30_framelayout);
        android.view.View obj_32_view = new X2C0_Layout_Desc().createView(ctx);
        android.widget.FrameLayout.LayoutParams obj_widget_def_layoutparams2;
        // Params must match the frame parent, so FrameLayout.LayoutParams is used here. The width
        // fills the frame and the height wraps the content.
        obj_widget_def_layoutparams2 = new android.widget.FrameLayout.LayoutParams(android.widget.FrameLayout.LayoutParams.FILL_PARENT,android.widget.FrameLayout.LayoutParams.WRAP_CONTENT);
        // The 3 dp bottom margin is converted to pixels and truncated by the int cast. At density
        // 1.5 it is 4.5, which becomes 4 px.
        obj_widget_def_layoutparams2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_32_view.setLayoutParams(obj_widget_def_layoutparams2);
        obj_30_framelayout.addView(obj_32_view);
        // The returned root holds both the toolbar and the frame.
        return obj_29_linearlayout;
    }
}
