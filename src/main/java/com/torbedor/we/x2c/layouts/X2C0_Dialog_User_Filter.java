/*
 * Builds a dialog's view tree in code: a vertical root holds a toolbar and then a light-grey panel
 * that stacks a white row of four radio buttons, a spinner-select block from
 * X2C0_Layout_Spinner_Select, and a white list. Each createView call makes a fresh tree, so no
 * views are shared between dialogs. The order of the addView calls fixes the top-to-bottom order
 * on screen. Dimensions go through TypedValue.applyDimension, so dp and sp values scale with the
 * screen.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.LayoutParamsFactory;
import some.thing.paramsbinder.ListViewParamsFactory;
import some.thing.paramsbinder.RadioGroupParamsFactory;
import some.thing.toolbar.ToolbarViews;

@SuppressWarnings("all")
public class X2C0_Dialog_User_Filter implements IViewCreator {


    /**
     * Returns the root LinearLayout with every child attached but not yet in a window. ctx
     * supplies both the views' context and the display metrics used for every dp conversion.
     */
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        LinearLayout linearLayout = LinearLayoutFactory.createLinearLayout(ctx, LinearLayout.VERTICAL);
        // view and linearParams are reused as scratch variables across the blocks. Each block
        // assigns a new LayoutParams because setLayoutParams keeps the object it is given, so
        // sharing one instance would let a later margin change move an earlier view.
        View view;
        LinearLayout.LayoutParams linearParams;
        { //lv_tool_bar
            view = ToolbarViews.createToolbarView(ctx);
            // The toolbar is added first, so it sits at the top of the vertical root, at full
            // width and its own content height.
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            view.setLayoutParams(linearParams);
            linearLayout.addView(view);
        }
        { //linearLayout1
            LinearLayout linearLayout1 = new LinearLayout(ctx);
            linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout1.setBackgroundColor(Color.parseColor("#F1F1F1"));
            linearLayout1.setOrientation(LinearLayout.VERTICAL);
            linearLayout1.setLayoutParams(linearParams);
            linearLayout.addView(linearLayout1);
            { //rg
                RadioGroup radioGroup = new RadioGroup(ctx);
                linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                radioGroup.setId(R.id.radio_group);
                radioGroup.setBackgroundColor(Color.parseColor("#ffffff"));
                // The four wrap_content buttons sit centered in the full-width row.
                radioGroup.setGravity(Gravity.CENTER);
                radioGroup.setOrientation(LinearLayout.HORIZONTAL);
                radioGroup.setLayoutParams(linearParams);
                linearLayout1.addView(radioGroup);
                // Padding is 5dp left, 10dp top, 0 right and 10dp bottom. The cast truncates, so
                // at a density of 1.5 the 5dp left becomes 7.5px and then 7px.
                radioGroup.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), 0, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));

                {//rb1
                    RadioButton radioButton1 = new RadioButton(ctx);
                    // Each button gets its own RadioGroup.LayoutParams from the factory, which is
                    // also handed the button and its R.id. The four blocks differ only in that id.
                    RadioGroup.LayoutParams layoutParams = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, radioButton1, R.id.rb1);

                    // Text size is in sp, so it follows the user's font scale as well as screen
                    // density.
                    radioButton1.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    radioButton1.setLayoutParams(layoutParams);
                    radioGroup.addView(radioButton1);
                }
                {//rb2
                    RadioButton radioButton2 = new RadioButton(ctx);
                    RadioGroup.LayoutParams layoutParams = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, radioButton2, R.id.rb2);
                    radioButton2.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    radioButton2.setLayoutParams(layoutParams);
                    radioGroup.addView(radioButton2);
                }
                {//rb3
                    RadioButton radioButton3 = new RadioButton(ctx);
                    RadioGroup.LayoutParams layoutParams = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, radioButton3, R.id.rb3);
                    radioButton3.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    radioButton3.setLayoutParams(layoutParams);
                    radioGroup.addView(radioButton3);
                }
                {//rb4
                    RadioButton radioButton4 = new RadioButton(ctx);
                    RadioGroup.LayoutParams layoutParams = RadioGroupParamsFactory.createRadioParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, radioButton4, R.id.rb4);
                    radioButton4.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
                    radioButton4.setLayoutParams(layoutParams);
                    radioGroup.addView(radioButton4);
                }
            }
            { //start_time
                // A new X2C0_Layout_Spinner_Select instance builds its own subtree, so this
                // included block is not shared with any other view.
                View include_start_time_view = new X2C0_Layout_Spinner_Select().createView(ctx);
                LinearLayout.LayoutParams layoutParams = LayoutParamsFactory.createParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, include_start_time_view, R.id.start_time);
                // The 5dp top margin is set on the params the factory returned, before they are
                // attached to the view below.
                layoutParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());

                include_start_time_view.setLayoutParams(layoutParams);
                linearLayout1.addView(include_start_time_view);
            }
            { //lv_station
                ListView lv_listview = new ListView(ctx);
                // The list asks for MATCH_PARENT height. Its 5dp top and 3dp bottom margins
                // separate it from the spinner block above and from the panel's bottom edge.
                linearParams = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, lv_listview, R.id.lv_station);
                linearParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
                linearParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, resources.getDisplayMetrics());
                lv_listview.setBackgroundColor(Color.parseColor("#FFFFFF"));
                lv_listview.setLayoutParams(linearParams);
                linearLayout1.addView(lv_listview);
            }
        }
        return linearLayout;
    }
}
