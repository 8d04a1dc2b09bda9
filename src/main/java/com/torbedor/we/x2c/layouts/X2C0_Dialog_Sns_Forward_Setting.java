/*
 * Builds the forward settings screen: a toolbar, then a ScrollView whose single grey column is
 * supplied by ScrollBackgroundHelper. The column stacks a switch, a white card with a select row,
 * a description row, a horizontal group of four radio buttons, a white card with two select rows,
 * another switch and two more white cards. Rows come from other IViewCreator classes or are built
 * here, and they are added in display order. Callers find rows and radio buttons through the ids
 * set here or passed to helpers. The root is returned without a parent.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Sns_Forward_Setting implements IViewCreator
{
    
    @Override
    public View createView(final Context context)
    {
        // Used only for display metrics. Each dp value becomes dp times density, truncated to int,
        // so 6dp at density 1.5 gives 9px and 5dp at 1.5 gives 7px.
        Resources res = context.getResources();
        LinearLayout _n0 = LinearLayoutFactory.createLinearLayout(context, LinearLayout.VERTICAL);
        View _n1 = ToolbarViews.createToolbarView(context);
        ViewGroup.LayoutParams _n1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n1.setLayoutParams(_n1Params);
        _n0.addView(_n1);
        
        ScrollView _n2 = new ScrollView(context);
        // The LinearLayout returned by the helper is the one child given to the ScrollView,
        // because a ScrollView accepts only one direct child.
        LinearLayout _n3 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",_n2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT), _n0, _n2, context);
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3, LinearLayout.VERTICAL);
        _n2.addView(_n3);
        
        View _n4 = new X2C0_Layout_Switch().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n4,R.id.layout_enable_change_forward_form);
        _n3.addView(_n4);
        
        FrameLayout _n5 = new FrameLayout(context);
        ViewGroup.LayoutParams _n5Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n5Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n5.setLayoutParams(_n5Params);
        _n3.addView(_n5);
        
        View _n6 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n6,R.id.layout_forward_link);
        _n5.addView(_n6);
        
        View _n7 = new X2C0_Layout_Desc().createView(context);
        // Plain LinearLayout params with a 5dp top margin. The id is set directly on this row, so
        // a lookup by R.id.layout_choose_desc returns this description view.
        ViewGroup.LayoutParams _n7Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) _n7Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n7.setId(R.id.layout_choose_desc);
        _n7.setLayoutParams(_n7Params);
        _n3.addView(_n7);
        
        RadioGroup _n8 = new RadioGroup(context);
        // RadioGroup is a LinearLayout subclass, and its parent is the LinearLayout column, so
        // LinearLayout params fit here. No top margin is set, so the group sits directly under the
        // description row.
        ViewGroup.LayoutParams _n8Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n8.setId(R.id.rgTypes);
        _n8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // Horizontal, so the four radio buttons sit in one row. RadioGroup lets only one of
        // its buttons be checked at a time.
        _n8.setOrientation(LinearLayout.HORIZONTAL);
        _n8.setLayoutParams(_n8Params);
        _n3.addView(_n8);
        // Padding is 10dp on the left and bottom only; at density 2.0 that is 20px before the
        // first button and 20px under the row. Setting padding after addView still takes effect,
        // because a padding change requests a new layout.
        _n8.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F, res.getDisplayMetrics()), 0, 0, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10.0F, res.getDisplayMetrics()));
        
        RadioButton _n9 = new RadioButton(context);
        // The first button takes RadioGroup.LayoutParams with no margin, so only the group's 10dp
        // padding moves it off the left edge. The ids set on the buttons are what RadioGroup
        // reports as the checked id.
        ViewGroup.LayoutParams _n9Params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n9.setId(R.id.rWeChat);
        _n9.setLayoutParams(_n9Params);
        _n8.addView(_n9);
        
        RadioButton _n10 = new RadioButton(context);
        // Each of the next three buttons takes a 6dp left margin, giving three 6dp gaps in the
        // row. The cast requires the factory to return RadioGroup.LayoutParams.
        ViewGroup.LayoutParams _n10Params = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n10,R.id.rVideo);
        ((RadioGroup.LayoutParams) _n10Params).leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0F, res.getDisplayMetrics());
        _n10.setLayoutParams(_n10Params);
        _n8.addView(_n10);
        
        RadioButton _n11 = new RadioButton(context);
        ViewGroup.LayoutParams _n11Params = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n11,R.id.rOriginal);
        ((RadioGroup.LayoutParams) _n11Params).leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0F, res.getDisplayMetrics());
        _n11.setLayoutParams(_n11Params);
        _n8.addView(_n11);
        
        RadioButton _n12 = new RadioButton(context);
        ViewGroup.LayoutParams _n12Params = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n12,R.id.rPicture);
        ((RadioGroup.LayoutParams) _n12Params).leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6.0F, res.getDisplayMetrics());
        _n12.setLayoutParams(_n12Params);
        _n8.addView(_n12);
        
        FrameLayout _n13 = new FrameLayout(context);
        ViewGroup.LayoutParams _n13Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n13.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n13Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n13.setLayoutParams(_n13Params);
        _n3.addView(_n13);
        
        View _n14 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n14,R.id.layout_header_info);
        _n13.addView(_n14);
        
        View _n15 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n15,R.id.layout_forward_time);
        _n13.addView(_n15);
        
        View _n16 = new X2C0_Layout_Switch().createView(context);
        // The factory's result is cast to LinearLayout.LayoutParams for the 5dp top margin, so the
        // factory must return that type or the cast throws ClassCastException.
        ViewGroup.LayoutParams _n16Params = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n16,R.id.layout_hide_deleted_messages);
        ((LinearLayout.LayoutParams) _n16Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n16.setLayoutParams(_n16Params);
        _n3.addView(_n16);
        
        FrameLayout _n17 = new FrameLayout(context);
        ViewGroup.LayoutParams _n17Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // No margins are set on this card, so no grey gap is added between it and the switch
        // above.
        _n17.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _n17.setLayoutParams(_n17Params);
        _n3.addView(_n17);
        
        View _n18 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n18,R.id.layout_try_to_have_diamond_only);
        _n17.addView(_n18);
        
        FrameLayout _n19 = new FrameLayout(context);
        ViewGroup.LayoutParams _n19Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // This last card has a 5dp top margin and a 3dp bottom margin. The bottom margin leaves a
        // grey strip at the end of the scrolled column, for example 9px at density 3.0.
        _n19.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n19Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        ((LinearLayout.LayoutParams) _n19Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n19.setLayoutParams(_n19Params);
        _n3.addView(_n19);
        
        View _n20 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n20,R.id.layout_head_info_setting);
        _n19.addView(_n20);
        return _n0;
    }
    
}
