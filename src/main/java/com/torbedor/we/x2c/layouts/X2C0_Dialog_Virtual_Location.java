/*
 * Builds a dialog view tree in code: a vertical root with a toolbar on top and, below it, a
 * light-grey panel that stacks a switch row, a line view and a button. Each of those three comes
 * from its own X2C0_Layout builder. Children are added in the order they appear on screen, and
 * each createView call builds new views.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.LinearLayoutHelper;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("all")
public class X2C0_Dialog_Virtual_Location implements IViewCreator {


    /**
     * Returns the detached root. ctx is used for every view and for the display metrics behind the
     * dp margin.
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
            // The panel takes all the height left below the toolbar.
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            layout1.setBackgroundColor(Color.parseColor("#F1F1F1"));
            layout1.setOrientation(LinearLayout.VERTICAL);

            layout1.setLayoutParams(linearParams);
            linearLayout.addView(layout1);
            {
                View add_switch_view = new X2C0_Layout_Switch().createView(ctx);
                // The helper is given the size constants, the switch view and R.id.switch1. The
                // switch row is then added straight to the panel.
                LinearLayoutHelper.setLinearParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, add_switch_view, R.id.switch1);
                layout1.addView(add_switch_view);
            }
            { //lv_v_line
                View lv_v_line_view = new X2C0_Layout_V_Line().createView(ctx);
                // The line view gets a fresh LayoutParams at full width and its own content
                // height.
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lv_v_line_view.setLayoutParams(linearParams);
                layout1.addView(lv_v_line_view);
            }
            { //btn_record_model
                View layout = new X2C0_Layout_Normal_Btn().createView(ctx);
                LinearLayout.LayoutParams layoutParams = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, layout, R.id.btn_record_model);
                // Only a bottom margin of 3dp is set; at a density of 3.0 it becomes 9px.
                layoutParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.getDisplayMetrics());
                layout.setLayoutParams(layoutParams);
                layout1.addView(layout);
            }
        }
        return linearLayout;
    }
}
