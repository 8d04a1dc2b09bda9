/*
 * Builds the main settings screen on a gray FrameLayout holding one white vertical column: a
 * toolbar, a description text and a settings list. The toolbar comes from X2C0_Layout_Toolbar, and
 * the text sits inside a RelativeLayout wrapper so it can be centred vertically by a rule. Each
 * child's params type matches its parent: FrameLayout params for the column, LinearLayout params
 * for the column's rows, and RelativeLayout params for the text.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.paramsbinder.RelativeLayoutParamsFactory;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_main_setting</val>
 * </per>
 **/
public class X2C0_Dialog_Main_Setting implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        Resources res = ctx.getResources();
        FrameLayout _0 = new FrameLayout(ctx);
        _0.setBackgroundColor(Color.parseColor("#F1F1F1"));
        LinearLayout _1 = new LinearLayout(ctx);
        FrameLayout.LayoutParams _2 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
        _1.setBackgroundColor(Color.parseColor("#FFFFFF"));
        // The white column stops 3dp short of the root's bottom edge, so a 3dp strip of the gray
        // root shows beneath it.
        _2.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _1.setOrientation(LinearLayout.VERTICAL);
        _1.setLayoutParams(_2);
        _0.addView(_1);
        View _3 = new X2C0_Layout_Toolbar().createView(ctx);
        _3.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _1.addView(_3);
        RelativeLayout _4 = new RelativeLayout(ctx);
        // Both sizes wrap, so the wrapper is only as large as the text. It is offset 10dp down and
        // 20dp in from the column's left edge.
        LinearLayout.LayoutParams _5 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        _5.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,10,res.getDisplayMetrics());
        _5.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,20,res.getDisplayMetrics());
        _4.setLayoutParams(_5);
        _1.addView(_4);
        TextView _6 = new TextView(ctx);
        RelativeLayout.LayoutParams _7 = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT,RelativeLayout.LayoutParams.WRAP_CONTENT,_6,R.id.desc);
        // Any non-zero value turns this rule on, while 0 would clear it.
        _7.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        _6.setTextColor(Color.parseColor("#000000"));
        // SP units scale with the user's font size setting as well as with density, so 14sp can
        // render larger than 14dp.
        _6.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        _6.setLayoutParams(_7);
        _4.addView(_6);
        ListView _9 = new ListView(ctx);
        LinearLayout.LayoutParams _8 = ListViewParamsFactory.createListParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT,_9,R.id.setting_listview);
        // The list fills the height left under the toolbar and the text wrapper. The 15dp side
        // margins inset it from the white column's edges, which is 30px each at density 2.0.
        _8.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,res.getDisplayMetrics());
        _8.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,res.getDisplayMetrics());
        _8.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,15,res.getDisplayMetrics());
        _9.setLayoutParams(_8);
        _1.addView(_9);
        return _0;
    }

}
