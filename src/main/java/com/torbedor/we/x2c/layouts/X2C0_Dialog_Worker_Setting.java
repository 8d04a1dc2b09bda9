/*
 * Builds a settings dialog tree in code: a vertical root with a toolbar and then a light-grey
 * panel. The panel stacks a name edit row, two switch rows, a filter button, a create button and a
 * white frame holding a list. The name row comes from X2C0_Layout_Edit and the others from the
 * switch and button builders; each builder call returns new views. For the filter step, the panel
 * and its switch view are handed to ButtonHelper, and the view it returns is then added. The order
 * of the addView calls fixes the top-to-bottom order on screen.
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

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.ButtonHelper;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("all")
public class X2C0_Dialog_Worker_Setting implements IViewCreator {


    /**
     * Returns the detached root. ctx supplies the views and the display metrics for each dp value.
     */
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        View view;
        LinearLayout.LayoutParams linearParams;
        { //lv_tool_bar
            view = ToolbarViews.createToolbarView(ctx);
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParams);
            linearLayout.addView(view);
        }
        {
            LinearLayout layout1 = new LinearLayout(ctx);
            // The panel fills the height left below the toolbar.
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            layout1.setOrientation(LinearLayout.VERTICAL);
            layout1.setBackgroundColor(Color.parseColor("#F1F1F1"));

            layout1.setLayoutParams(linearParams);
            linearLayout.addView(layout1);
            { //name
                View include_name_view = new X2C0_Layout_Edit().createView(ctx);
                // X2C0_Layout_Edit returns a white LinearLayout holding a label over an edit
                // field. The helper is given R.id.edt_name for this row.
                LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, include_name_view, R.id.edt_name);
                layout1.addView(include_name_view);
            }
            { //need_alarm
                // Each switch row comes from a separate X2C0_Layout_Switch call, so each is its
                // own view with its own id passed in.
                View switch_need_alarm_view = new X2C0_Layout_Switch().createView(ctx);
                LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switch_need_alarm_view, R.id.switch_need_alarm);
                layout1.addView(switch_need_alarm_view);
            }
            { //filter
                View switch_filter_view = new X2C0_Layout_Switch().createView(ctx);
                LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, switch_filter_view, R.id.switch_filter);
                // ButtonHelper receives the panel itself as well as the switch view. The view it
                // returns then gets its own params and is added to the panel after this call.
                View filter_view = ButtonHelper.addButtonView(layout1, switch_filter_view, ctx);
                LinearLayout.LayoutParams layoutParams = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, filter_view, R.id.btn_filter);
                // A 5dp top margin on both button rows keeps them apart from the row above; at a
                // density of 2.0 that is 10px.
                layoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
                filter_view.setLayoutParams(layoutParams);
                layout1.addView(filter_view);
            }
            { //create_kml
                View create_kml_view = new X2C0_Layout_Normal_Btn().createView(ctx);
                LinearLayout.LayoutParams layoutParams = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, create_kml_view, R.id.btn_create_kml);
                layoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
                create_kml_view.setLayoutParams(layoutParams);
                layout1.addView(create_kml_view);
            }
            { //frameLayout
                FrameLayout layout = new FrameLayout(ctx);
                // The frame asks for MATCH_PARENT height below the buttons, with 5dp above and 3dp
                // below, and gives the list a white backdrop.
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                layout.setBackgroundColor(Color.parseColor("#FFFFFF"));
                linearParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
                linearParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.getDisplayMetrics());
                layout.setLayoutParams(linearParams);
                layout1.addView(layout);
                { //lv_port_info
                    ListView lv_port_info_view = new ListView(ctx);
                    // The list fills the frame on both axes, so its visible area matches the
                    // frame's.
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // Unlike the other children, the id is set directly here rather than through a
                    // params factory.
                    lv_port_info_view.setId(R.id.lv_port_info);
                    lv_port_info_view.setLayoutParams(layoutParams);
                    layout.addView(lv_port_info_view);
                }
            }
        }
        return linearLayout;
    }
}
