/*
 * Builds a screen with a toolbar over a grey body holding a title row with a button and a white
 * ListView. The body is match_parent, which in the vertical root means the height left under the
 * toolbar. The list then takes what is left under the title row. The root is returned without a
 * parent.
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

public class X2C0_Dialog_Sns_Dominates_Screen implements IViewCreator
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
        ViewGroup.LayoutParams _n2Params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        _n2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _n2.setOrientation(LinearLayout.VERTICAL);
        _n2.setLayoutParams(_n2Params);
        _n0.addView(_n2);
        
        View _n3 = new X2C0_Layout_Title_With_Btn().createView(context);
        LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, _n3,R.id.layout_title_with_right_btn);
        _n2.addView(_n3);
        
        ListView _n4 = new ListView(context);
        // The bottom-margin cast requires LinearLayout.LayoutParams from the factory. The 3dp
        // margin at density 3.0 leaves 9px of grey below the list's white background.
        ViewGroup.LayoutParams _n4Params = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, _n4,R.id.listview_dominates_screen);
        _n4.setBackgroundColor(Color.parseColor("#FFFFFF"));
        ((LinearLayout.LayoutParams) _n4Params).bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3.0F, res.getDisplayMetrics());
        _n4.setLayoutParams(_n4Params);
        _n2.addView(_n4);
        return _n0;
    }
    
}
