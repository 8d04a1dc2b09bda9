/*
 * Builds the delete screen: a toolbar over a grey vertical body. The body holds two spinner-select
 * rows, a hint line and a white ListView that fills the remaining height. The rows above the list
 * are in a plain LinearLayout, so they stay fixed while the list scrolls on its own. The root is
 * returned without a parent, for the caller to place.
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
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Sns_Delete implements IViewCreator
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
        // A match_parent height in a vertical LinearLayout without weight gets the height left after the
        // toolbar, not the full parent height.
        ViewGroup.LayoutParams _n2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _n2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _n2.setOrientation(LinearLayout.VERTICAL);
        _n2.setLayoutParams(_n2Params);
        _n0.addView(_n2);
        
        // No margins are set here on the two spinner rows, so they stack directly. The hint's 8dp
        // margins give the only spacing above the list.
        View _n3 = new X2C0_Layout_Spinner_Select().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3,R.id.layout_select_delete_type);
        _n2.addView(_n3);
        
        View _n4 = new X2C0_Layout_Spinner_Select().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n4,R.id.layout_select_delete_date);
        _n2.addView(_n4);
        
        TextView _n5 = new TextView(context);
        // A wrap_content width keeps the hint only as wide as its text. With no gravity set, it
        // sits at the start edge of the vertical column.
        ViewGroup.LayoutParams _n5Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        _n5.setText("长按可查看详情");
        // In sp, the hint scales with the user's font size setting. The margins below
        // are 8dp on all four sides.
        _n5.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15.0F);
        ((LinearLayout.LayoutParams) _n5Params).setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, res.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, res.getDisplayMetrics()));
        _n5.setLayoutParams(_n5Params);
        _n2.addView(_n5);
        
        ListView _n6 = new ListView(context);
        // The list gets the height left after the spinners and hint, minus its 3dp bottom margin;
        // with 600px left at density 2.0 it gets 594px. The margin cast below requires the factory
        // to return LinearLayout.LayoutParams.
        ViewGroup.LayoutParams _n6Params = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, _n6,R.id.listview);
        _n6.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n6Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n6.setLayoutParams(_n6Params);
        _n2.addView(_n6);
        return _n0;
    }
    
}
