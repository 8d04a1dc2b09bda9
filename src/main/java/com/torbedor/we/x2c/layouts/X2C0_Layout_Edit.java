/*
 * Builds a white labelled input row in code: a LinearLayout holds a RelativeLayout, inset 12dp on
 * each side and 5dp from the top, that stacks a black 18sp label over an 18sp edit field. The
 * field is placed with a BELOW rule on R.id.primary_text, the id passed with the label to the
 * params factory. X2C0_Dialog_Worker_Setting adds the returned row straight into its panel.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

@SuppressWarnings("all")
public class X2C0_Layout_Edit implements IViewCreator {


    /**
     * Returns the detached LinearLayout. ctx gives the views and the metrics for each dp value.
     */
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        // The root's orientation is left at LinearLayout's default, horizontal. It has a single
        // child, so this does not affect the stacking inside.
        LinearLayout linearLayout = new LinearLayout(ctx);
        { //rl_name
            RelativeLayout layout1 = new RelativeLayout(ctx);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // 12dp side margins keep the label and field off the row's edges; at a density of 3.0
            // each is 36px.
            linearParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
            linearParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics());
            linearParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
            layout1.setLayoutParams(linearParams);
            linearLayout.addView(layout1);
            linearLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

            { //lv_text
                TextView textview = new TextView(ctx);
                RelativeLayout.LayoutParams relativeParams = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, textview, R.id.primary_text);
                textview.setTextColor(Color.parseColor("#000000"));
                // A 3dp top margin separates the label from the top of the inner layout.
                relativeParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.getDisplayMetrics());
                textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textview.setLayoutParams(relativeParams);
                layout1.addView(textview);
            }
            { //edt_value
                EditText editview = new EditText(ctx);
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                editview.setId(R.id.value_edit);
                // If no child of layout1 carries R.id.primary_text, this rule is ignored and the field
                // overlaps the label at the top.
                relativeParams.addRule(RelativeLayout.BELOW, R.id.primary_text);
                // The field sits 10dp under the label and keeps 8dp below itself. With
                // wrap_content heights, these margins help set the row's total height.
                relativeParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.getDisplayMetrics());
                relativeParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.getDisplayMetrics());
                editview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                editview.setLayoutParams(relativeParams);
                layout1.addView(editview);
                // setPadding replaces the EditText's padding on all four sides, so the left
                // becomes 8dp and the top, right and bottom become 0.
                editview.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics()), 0, 0, 0);
            }
        }
        return linearLayout;
    }
}
