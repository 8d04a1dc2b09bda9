/*
 * Builds a keyword screen: a toolbar, then a gray column holding a switch-based button row, a
 * title row with a button, and a white keyword list. Children are added in on-screen order. The
 * list is added last so that its MATCH_PARENT height takes whatever height the earlier rows leave.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_key_word</val>
 * </per>
 **/
public class X2C0_Dialog_Key_Word implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        LinearLayout _0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View _1 = ToolbarViews.createToolbarView(ctx);
        _1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _0.addView(_1);
        LinearLayout _2 = new LinearLayout(ctx);
        // This column matches its parent's height rather than wrapping its content, so the gray
        // background reaches the bottom of the dialog.
        LinearLayout.LayoutParams _3 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.MATCH_PARENT);
        _2.setBackgroundColor(Color.parseColor("#F1F1F1"));
        _2.setOrientation(LinearLayout.VERTICAL);
        _2.setLayoutParams(_3);
        _0.addView(_2);
        View _4 = new X2C0_Layout_Switch().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_4, R.id.set_key_filter_layout);
        // The returned view _7 is the one placed in the column; _4 is only handed to the helper.
        View _7 = ButtonHelper.addButtonView(_2,_4,ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_7, R.id.key_manager_btn);
        _2.addView(_7);
        View _8 = new X2C0_Layout_Title_With_Btn().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_8, R.id.key_word_listview_title_with_btn);
        _2.addView(_8);
        ListView _10 = new ListView(ctx);
        // As the last child, the list gets the height left below the toolbar, button row and
        // title, minus its 3dp bottom margin. At density 2.0 that margin is 6px, shown as a gray
        // strip.
        LinearLayout.LayoutParams _9 = ListViewParamsFactory.createListParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,_10,R.id.key_listview);
        // White is set on the list itself, so only its margin area shows the gray of the column.
        _10.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _9.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _10.setLayoutParams(_9);
        _2.addView(_10);
        return _0;
    }

}
