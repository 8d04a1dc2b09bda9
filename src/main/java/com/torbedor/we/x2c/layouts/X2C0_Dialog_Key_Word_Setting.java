/*
 * Builds a keyword settings screen: a toolbar over a gray, full-height column holding a spinner
 * selection row and an edit row below it. The edit row's params are built first, given their
 * margins, and set before addView so the column lays the row out with them.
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
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_key_word_setting</val>
 * </per>
 **/
public class X2C0_Dialog_Key_Word_Setting implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        LinearLayout _0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View _1 = ToolbarViews.createToolbarView(ctx);
        _1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _0.addView(_1);
        LinearLayout _2 = new LinearLayout(ctx);
        // A MATCH_PARENT height lets the gray fill the dialog below the two rows.
        LinearLayout.LayoutParams _3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        _2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _2.setOrientation(LinearLayout.VERTICAL);
        _2.setLayoutParams(_3);
        _0.addView(_2);
        View _4 = new X2C0_Layout_Spinner_Select().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_4, R.id.select_category_layout);
        _2.addView(_4);
        View _5 = new X2C0_Layout_Edit().createView(ctx);
        LinearLayout.LayoutParams _6 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT,_5,R.id.key_edit_layout);
        // LinearLayout adds the margins between neighbours, so the gap under the spinner row is
        // 5dp and a 3dp gray strip stays under the edit row. At density 2.0 those are 10px and
        // 6px.
        _6.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _6.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _5.setLayoutParams(_6);
        _2.addView(_5);
        return _0;
    }

}
