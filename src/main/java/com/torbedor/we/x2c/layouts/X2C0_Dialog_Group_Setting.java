/*
 * Builds a group settings screen in code as a vertical tree: a toolbar at the top, then a scroll
 * area. The scroll area's content column holds a switch row, five button rows, an edit row and a
 * white panel of eight selectable rows with descriptions. Each row comes from another
 * IViewCreator's createView, is given its params and an id constant through helper calls, and is
 * then added. The order of the addView calls is therefore the on-screen order from top to bottom.
 * Sizes are written in dp and converted to pixels with the density of ctx, and nothing is cached,
 * so each call returns a new tree rooted at _0.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.paramsbinder.LinearOrientationHelper;
import some.thing.paramsbinder.ScrollBackgroundHelper;
import some.thing.toolbar.ToolbarViews;

/**
 * <per>
 *     <key>layout</key>
 *     <val>dialog_group_setting</val>
 * </per>
 **/
public class X2C0_Dialog_Group_Setting implements IViewCreator {

    @Override
    public View createView(Context ctx) {
        // Read once and reused for every dp-to-pixel conversion below, since getDisplayMetrics
        // supplies the density. For example, 5dp becomes 10px at density 2.0, and 7.5px truncated
        // to 7 at density 1.5.
        Resources res = ctx.getResources();
        LinearLayout _0 = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View _1 = ToolbarViews.createToolbarView(ctx);
        // The toolbar spans the full width but takes only its own height, leaving the rest of the
        // column for the scroll area.
        _1.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT));
        _0.addView(_1);
        // A ScrollView accepts at most one direct child, so every row below goes into the column
        // _2 instead of into _3 itself.
        ScrollView _3 = new ScrollView(ctx);
        LinearLayout _2 = ScrollBackgroundHelper.applyScrollBackground("#F1F1F1",_3,new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT),_0,_3,ctx);
        // The height argument is WRAP_CONTENT so the column's height follows its rows. A
        // ScrollView needs that to scroll once the rows grow taller than the screen.
        LinearOrientationHelper.setOrientationParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_2, LinearLayout.VERTICAL);
        _3.addView(_2);
        View _4 = new X2C0_Layout_Switch().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_4, R.id.item_layout);
        // The returned view _7, not _4, is the one that receives the params and is added to _2
        // below.
        View _7 = ButtonHelper.addButtonView(_2,_4,ctx);
        LinearLayout.LayoutParams _6 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_7,R.id.group_layout);
        // LinearLayout adds the margins of neighbouring children instead of collapsing them. This
        // 3dp plus the next row's 5dp top margin leaves an 8dp gap, which is 16px at density 2.0.
        _6.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        // Params are set before addView so that addView keeps them. A child added without params
        // would get the parent's default params and lose these margins.
        _7.setLayoutParams(_6);
        _2.addView(_7);
        View _9 = new X2C0_Layout_Normal_Btn().createView(ctx);
        LinearLayout.LayoutParams _8 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_9,R.id.category_setting_layout);
        // Each of the five button rows gets the same 5dp top margin, giving even 5dp gaps in which
        // the gray column background shows.
        _8.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _9.setLayoutParams(_8);
        _2.addView(_9);
        View _11 = new X2C0_Layout_Normal_Btn().createView(ctx);
        LinearLayout.LayoutParams _10 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_11,R.id.single_category_layout);
        _10.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _11.setLayoutParams(_10);
        _2.addView(_11);
        View _13 = new X2C0_Layout_Normal_Btn().createView(ctx);
        LinearLayout.LayoutParams _12 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_13,R.id.share_group_layout);
        _12.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _13.setLayoutParams(_12);
        _2.addView(_13);
        View _15 = new X2C0_Layout_Normal_Btn().createView(ctx);
        LinearLayout.LayoutParams _14 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_15,R.id.recovery_layout);
        _14.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _15.setLayoutParams(_14);
        _2.addView(_15);
        View _17 = new X2C0_Layout_Normal_Btn().createView(ctx);
        LinearLayout.LayoutParams _16 = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_17,R.id.copyto_other_layout);
        _16.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        // Only the last button row also gets a bottom margin, so the gap above the edit row is 5dp
        // rather than 0.
        _16.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        _17.setLayoutParams(_16);
        _2.addView(_17);
        View _18 = new X2C0_Layout_Edit().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_18, R.id.edit_layout);
        _2.addView(_18);
        // _19 groups the eight description rows on one white background. Those rows get no margins
        // here, so they sit flush against each other inside it.
        LinearLayout _19 = new LinearLayout(ctx);
        LinearLayout.LayoutParams _20 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);
        _20.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,5,res.getDisplayMetrics());
        // The 3dp bottom margin leaves a strip of the gray column visible under the white panel,
        // at the end of the scroll content.
        _20.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,3,res.getDisplayMetrics());
        _19.setBackgroundColor(Color.parseColor("#FFFFFF"));
        _19.setOrientation(LinearLayout.VERTICAL);
        _19.setLayoutParams(_20);
        _2.addView(_19);
        View _21 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_21, R.id.display_name_layout);
        // These rows are added to _19, not _2, so they move with the white panel as one block
        // inside the scroll content.
        _19.addView(_21);
        View _22 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_22, R.id.display_download_setting_layout);
        _19.addView(_22);
        View _23 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_23, R.id.display_bound_notice_layout);
        _19.addView(_23);
        View _24 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_24, R.id.display_bound_price_layout);
        _19.addView(_24);
        View _25 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_25, R.id.display_style_layout);
        _19.addView(_25);
        View _26 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_26, R.id.display_deny_bind_layout);
        _19.addView(_26);
        View _27 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_27, R.id.user_vip_check);
        _19.addView(_27);
        View _28 = new X2C0_Layout_Select_With_Desc().createView(ctx);
        LinearLayoutHelper.setLinearParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT,_28, R.id.display_enable_layout);
        _19.addView(_28);
        // Returns the root _0. Every call builds a fresh tree, so two calls never share views.
        return _0;
    }

}
