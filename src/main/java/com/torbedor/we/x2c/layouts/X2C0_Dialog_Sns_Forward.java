/*
 * Builds the forward screen: a toolbar, then a grey body holding an enable switch, a 5dp-spaced
 * group with one edit row, a title row with a button and a white ListView. Rows come from other
 * IViewCreator classes and are placed through the layout helpers, with ids the caller can look up.
 * The root is returned without a parent.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Sns_Forward implements IViewCreator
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
        
        LinearLayout _n2 = new LinearLayout(context);
        // This body is wrap_content, so it grows with its rows but is capped by the height left
        // under the toolbar. The match_parent list inside is offered whatever height remains after
        // the rows above it.
        ViewGroup.LayoutParams _n2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _n2.setOrientation(LinearLayout.VERTICAL);
        _n2.setLayoutParams(_n2Params);
        _n0.addView(_n2);
        
        View _n3 = new X2C0_Layout_Switch().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3,R.id.layout_enable_auto_forward);
        _n2.addView(_n3);
        
        LinearLayout _n4 = new LinearLayout(context);
        // The group wraps the edit row so that one 5dp top margin separates it from the switch.
        // Any further row added to this group would sit inside that same gap.
        ViewGroup.LayoutParams _n4Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        ((LinearLayout.LayoutParams) _n4Params).topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5.0F, res.getDisplayMetrics());
        _n4.setOrientation(LinearLayout.VERTICAL);
        _n4.setLayoutParams(_n4Params);
        _n2.addView(_n4);
        
        View _n5 = new X2C0_Layout_Edit().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n5,R.id.layout_edit_forward_url);
        _n4.addView(_n5);
        
        View _n6 = new X2C0_Layout_Title_With_Btn().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n6,R.id.layout_title_with_right_btn);
        // This row is added to the body, not to the group above, so no margin is set between it
        // and the group.
        _n2.addView(_n6);
        
        ListView _n7 = new ListView(context);
        // The list is offered the height left under the rows above, less a 3dp bottom margin. The
        // margin cast requires the factory to return LinearLayout.LayoutParams.
        ViewGroup.LayoutParams _n7Params = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, _n7,R.id.layout_exclude_empty_handed_friends_groups_select_list);
        ((LinearLayout.LayoutParams) _n7Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n7.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _n7.setLayoutParams(_n7Params);
        _n2.addView(_n7);
        return _n0;
    }
    
}
