/*
 * Builds the auto like and comment screen as a view tree: a vertical root from LinearLayoutFactory
 * and a toolbar from ToolbarViews. Below them is a scrolling column of switch, choice, edit,
 * button and select rows produced by other IViewCreator classes. ScrollBackgroundHelper receives
 * the grey colour, the ScrollView and the root, and the LinearLayout it returns is the column
 * every row is added to. Rows stack in insertion order, mostly spaced by 5dp top margins, and the
 * last wrapper starts hidden. The root is returned without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Sns_Auto_Like_Comment implements IViewCreator
{
    
    @Override
    public View createView(final Context context)
    {
        Resources res = context.getResources();
        LinearLayout _n0 = LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View _n1 = ToolbarViews.createToolbarView(context);
        ViewGroup.LayoutParams _n1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n1.setLayoutParams(_n1Params);
        _n0.addView(_n1);
        
        ScrollView _n2 = new ScrollView(context);
        // A ScrollView accepts only one direct child. That is why all rows below are added to this
        // returned column instead of to the ScrollView itself.
        LinearLayout _n3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",_n2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), _n0, _n2, context);
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3, LinearLayout.VERTICAL);
        _n2.addView(_n3);
        
        View _n4 = new X2C0_Layout_Switch().createView(context);
        // No margin is set on this first row here, so it sits at the top of the column. Each later
        // row gets a 5dp top gap set in this method, except the first edit row and the hidden
        // wrapper.
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n4,R.id.layout_intelligent_expressions_like);
        _n3.addView(_n4);
        
        View _n5 = new X2C0_Layout_Choose_With_Text().createView(context);
        // The factory's result is cast to MarginLayoutParams to set the margin, so it must be a
        // MarginLayoutParams type or the cast throws ClassCastException. For example, 5dp at
        // density 3.0 gives a 15px gap of grey background above the row.
        ViewGroup.LayoutParams _n5Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n5,R.id.layout_diamond_limit_setting);
        ((ViewGroup.MarginLayoutParams) _n5Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n5.setLayoutParams(_n5Params);
        _n3.addView(_n5);
        
        View _n6 = new X2C0_Layout_Choose_With_Text().createView(context);
        ViewGroup.LayoutParams _n6Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n6,R.id.layout_diamond);
        ((ViewGroup.MarginLayoutParams) _n6Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n6.setLayoutParams(_n6Params);
        _n3.addView(_n6);
        
        View _n7 = new X2C0_Layout_Switch().createView(context);
        ViewGroup.LayoutParams _n7Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n7,R.id.layout_have_special_speciality);
        ((ViewGroup.MarginLayoutParams) _n7Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n7.setLayoutParams(_n7Params);
        _n3.addView(_n7);
        
        // No margin is set on this edit row here, unlike its neighbours, so no grey gap is added
        // between it and the switch above.
        View _n8 = new X2C0_Layout_Edit().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n8,R.id.layout_edit_intelligent_expressions_like);
        _n3.addView(_n8);
        
        View _n9 = new X2C0_Layout_Edit().createView(context);
        ViewGroup.LayoutParams _n9Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n9,R.id.layout_input_comment);
        ((ViewGroup.MarginLayoutParams) _n9Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n9.setLayoutParams(_n9Params);
        _n3.addView(_n9);
        
        View _n10 = new X2C0_Layout_Normal_Btn().createView(context);
        ViewGroup.LayoutParams _n10Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n10,R.id.layout_comment);
        ((ViewGroup.MarginLayoutParams) _n10Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n10.setLayoutParams(_n10Params);
        _n3.addView(_n10);
        
        FrameLayout _n11 = new FrameLayout(context);
        // The white background and the margins sit on this FrameLayout card, so the select row
        // inside needs only frame params. The 3dp bottom margin leaves a thin grey strip below the
        // card.
        ViewGroup.LayoutParams _n11Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n11.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n11Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        ((LinearLayout.LayoutParams) _n11Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n11.setLayoutParams(_n11Params);
        _n3.addView(_n11);
        
        View _n12 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n12,R.id.layout_try_to_have_diamond_only);
        _n11.addView(_n12);
        
        FrameLayout _n13 = new FrameLayout(context);
        ViewGroup.LayoutParams _n13Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // While this wrapper is GONE its child is not shown, whatever the child's own visibility.
        // So the wrapper's id, not the inner row's id, is the one to look up to reveal the block.
        _n13.setId(R.id.layout_try_to_have_diamond_hidden);
        // Gone, this wrapper, its bottom margin and its child take no space until
        // made visible.
        _n13.setVisibility(View.GONE);
        _n13.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n13Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n13.setLayoutParams(_n13Params);
        _n3.addView(_n13);
        
        View _n14 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n14,R.id.layout_try_to_have_diamond_array_hidden);
        _n13.addView(_n14);
        return _n0;
    }
    
}
