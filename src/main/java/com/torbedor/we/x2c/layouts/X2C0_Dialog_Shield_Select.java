/*
 * Builds the shield-select screen in code: a vertical root with a toolbar on top and a ScrollView
 * below. The ScrollView's single column holds a switch row, a white card around a select row, a
 * hidden title row and a white ListView. Some rows come from other IViewCreator classes and some
 * are built here. Each is given its layout params before it is added, so the parent can read its
 * margins. The root is returned without a parent, and callers find rows by the ids set or handed
 * out here.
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
import android.widget.ListView;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.FrameLayoutHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ListViewParamsFactory;

/**
 * Builds the shield-select dialog: a fixed toolbar over a scrolling column of setting rows.
 */
public class X2C0_Dialog_Shield_Select implements IViewCreator
{
    
    @Override
    public View createView(final Context context)
    {
        // Used only for display metrics. Each dp margin below becomes dp times density, truncated
        // by the int cast. For example, 5dp at density 2.0 gives 10px, and at 1.5 it gives 7.5,
        // stored as 7px.
        Resources res = context.getResources();
        LinearLayout _n0 = new LinearLayout(context);
        // The root's #F1F1F1 shows through the 5dp gaps between the white rows, and those gaps are
        // what separate the rows visually.
        _n0.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _n0.setOrientation(LinearLayout.VERTICAL);
        
        View _n1 = new X2C0_Layout_Toolbar().createView(context);
        ViewGroup.LayoutParams _n1Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n1.setLayoutParams(_n1Params);
        _n0.addView(_n1);
        
        ScrollView _n2 = new ScrollView(context);
        // In a vertical LinearLayout, a wrap_content height is capped by the space left below the
        // toolbar. Once the rows are taller than that, the ScrollView takes the remainder and
        // scrolls.
        ViewGroup.LayoutParams _n2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n2.setLayoutParams(_n2Params);
        _n0.addView(_n2);
        
        LinearLayout _n3 = new LinearLayout(context);
        LinearOrientationHelper.setOrientationParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3, LinearLayout.VERTICAL);
        // A ScrollView accepts only one direct child, so every row goes into this column rather
        // than into the ScrollView.
        _n2.addView(_n3);
        
        View _n4 = new X2C0_Layout_Switch().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n4,R.id.layout_fake_switch);
        _n3.addView(_n4);
        
        FrameLayout _n5 = new FrameLayout(context);
        // These are LinearLayout.LayoutParams, not FrameLayout ones, because the card's parent is
        // the LinearLayout column. The topMargin cast that follows relies on that type.
        ViewGroup.LayoutParams _n5Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) _n5Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n5.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _n5.setLayoutParams(_n5Params);
        _n3.addView(_n5);
        
        View _n6 = new X2C0_Layout_Select_With_Desc().createView(context);
        FrameLayoutHelper.setFrameParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n6,R.id.layout_default_select);
        _n5.addView(_n6);
        
        View _n7 = new X2C0_Layout_Title_With_Desc().createView(context);
        ViewGroup.LayoutParams _n7Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n7.setId(R.id.layout_cover_title);
        // Gone, this row and its top margin take no space until it is shown.
        _n7.setVisibility(View.GONE);
        ((LinearLayout.LayoutParams) _n7Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n7.setLayoutParams(_n7Params);
        _n3.addView(_n7);
        
        ListView _n8 = new ListView(context);
        // The margin casts that follow require the factory to return LinearLayout.LayoutParams;
        // any other type makes them throw ClassCastException.
        ViewGroup.LayoutParams _n8Params = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n8,R.id.listview_shield_select);
        ((LinearLayout.LayoutParams) _n8Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        ((LinearLayout.LayoutParams) _n8Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n8.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _n8.setLayoutParams(_n8Params);
        _n3.addView(_n8);
        return _n0;
    }
    
}
