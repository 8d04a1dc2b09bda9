/*
 * Builds a vertical root with a toolbar over a scroll view whose content column lists several
 * rows. In order they are two switch rows, a button-with-description row, a bold text label,
 * another switch row and two choose-with-text rows. Rows from sub-layout creators get their sizing
 * and an id number through LinearLayoutHelper.setLinearParams. The last row is the exception: it
 * uses LayoutParamsFactory.createParams so that a bottom margin can be added. The label is built
 * in place as a TextView with its own params, id, bold typeface and left padding, and it separates
 * the first group of rows from the second.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Dialog_Notify_Setting implements IViewCreator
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
        // The helper returns the content column; the scroll view and root are passed in, and no
        // addView call here places the scroll view in the root.
        android.widget.LinearLayout obj_31_linearlayout = some.thing.paramsbinder.ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",obj_30_scrollview,new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.FILL_PARENT),obj_29_linearlayout,obj_30_scrollview,ctx);
        some.thing.paramsbinder.LinearOrientationHelper.setOrientationParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_31_linearlayout,android.widget.LinearLayout.VERTICAL);
        // A ScrollView holds one direct child, so every row in this dialog goes into this column.
        obj_30_scrollview.addView(obj_31_linearlayout);
        // This column has three switch rows. Each is a separate X2C0_Layout_Switch instance with a
        // different id number passed to the helper.
        android.view.View obj_33_view = new X2C0_Layout_Switch().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_33_view,2131231094);
        obj_31_linearlayout.addView(obj_33_view);
        android.view.View obj_x2c_layout_switch = new X2C0_Layout_Switch().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_x2c_layout_switch,2131231050);
        obj_31_linearlayout.addView(obj_x2c_layout_switch);
        // The button-with-description row is sized the same way as the switch rows, with full
        // width and wrapped height.
        android.view.View obj_35_view = new X2C0_Layout_Btn_With_Desc().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_35_view,2131230977);
        obj_31_linearlayout.addView(obj_35_view);
        android.widget.TextView obj_37_textview = new android.widget.TextView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams;
        // The label's params are built directly so that vertical margins can be added.
        obj_widget_def_layoutparams = new android.widget.LinearLayout.LayoutParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT, android.widget.LinearLayout.LayoutParams.WRAP_CONTENT);
        // No text is set on the label in this method, only its id.
        obj_37_textview.setId(2131231419);
        // Margins of 8 dp above and below separate the label from the rows around it. At density
        // 3.0 each is 24 px.
        obj_widget_def_layoutparams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, res.getDisplayMetrics());
        obj_widget_def_layoutparams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, res.getDisplayMetrics());
        obj_37_textview.setTypeface(Typeface.DEFAULT_BOLD);
        obj_37_textview.setLayoutParams(obj_widget_def_layoutparams);
        obj_31_linearlayout.addView(obj_37_textview);
        // The padding is set after addView, which is fine because padding affects only the view's
        // own content area. It is 15 dp on the left and zero on the other sides.
        obj_37_textview.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, res.getDisplayMetrics()) , 0, 0, 0);
        android.view.View obj_40_view = new X2C0_Layout_Switch().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_40_view,2131231092);
        obj_31_linearlayout.addView(obj_40_view);
        // The two choose-with-text rows are separate instances with different id numbers.
        android.view.View obj_41_view = new X2C0_Layout_Choose_With_Text().createView(ctx);
        some.thing.paramsbinder.LinearLayoutHelper.setLinearParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_41_view,2131230978);
        obj_31_linearlayout.addView(obj_41_view);
        android.view.View obj_43_view = new X2C0_Layout_Choose_With_Text().createView(ctx);
        android.widget.LinearLayout.LayoutParams obj_widget_def_layoutparams2;
        // This row goes through LayoutParamsFactory.createParams instead of LinearLayoutHelper,
        // because the returned params object is needed to add a margin before it is applied.
        obj_widget_def_layoutparams2 = some.thing.paramsbinder.LayoutParamsFactory.createParams(android.widget.LinearLayout.LayoutParams.FILL_PARENT,android.widget.LinearLayout.LayoutParams.WRAP_CONTENT,obj_43_view,2131230974);
        // The bottom margin of 3 dp ends the list. At density 2.0 it is 6 px.
        obj_widget_def_layoutparams2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, res.getDisplayMetrics());
        obj_43_view.setLayoutParams(obj_widget_def_layoutparams2);
        obj_31_linearlayout.addView(obj_43_view);
        // The root is returned, with the toolbar above the scroll view.
        return obj_29_linearlayout;
    }
}
