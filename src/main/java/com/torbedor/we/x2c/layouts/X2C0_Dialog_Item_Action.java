/*
 * Builds a small item action screen: a toolbar above a gray column whose only content is a switch
 * row passed through ButtonHelper.addButtonView. The row gets its margins before it is added. The
 * column wraps its height, so the screen is only as tall as the toolbar plus that row and its
 * margins.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_item_action</val>
 * </per>
 **/
public class X2C0_Dialog_Item_Action implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        LinearLayout _0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View _1 = ToolbarViews.createToolbarView(ctx);
        _1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _0.addView(_1);
        LinearLayout _2 = new LinearLayout(ctx);
        LinearLayout.LayoutParams _3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        // The gray shows only where the children leave space, here the 5dp above and 3dp below the
        // row.
        _2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _2.setOrientation(LinearLayout.VERTICAL);
        _2.setLayoutParams(_3);
        _0.addView(_2);
        View _4 = new X2C0_Layout_Switch().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_4, R.id.set_auto_click_layout);
        // Work continues with the returned view _7; _4 is not added in this method itself.
        View _7 = ButtonHelper.addButtonView(_2,_4,ctx);
        LinearLayout.LayoutParams _6 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_7,R.id.listview_layout);
        // At density 2.0 these margins come to 10px above and 6px below. The int cast truncates
        // fractions, so 3dp at density 1.5 gives 4px, not 4.5.
        _6.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _6.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _7.setLayoutParams(_6);
        _2.addView(_7);
        return _0;
    }

}
