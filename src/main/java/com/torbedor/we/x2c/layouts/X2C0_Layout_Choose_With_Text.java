/*
 * Builds a 55dp row in code: a white FrameLayout holds a RelativeLayout with a narrow bar at the
 * left, a black hint to its right, a 30dp icon at the right, and a grey message text in the space
 * between hint and icon. Placement relies on RelativeLayout rules that refer to sibling ids, so
 * the hint and message depend on the bar, hint and icon carrying those ids. Unlike
 * X2C0_Layout_Btn_With_Desc, there is no section below the row.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

@SuppressWarnings("all")
public class X2C0_Layout_Choose_With_Text implements IViewCreator {


    /**
     * Returns the detached FrameLayout, whose only child is the title row.
     */
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout frameLayout = new FrameLayout(ctx);
        { //ll_title
            RelativeLayout layout1 = new RelativeLayout(ctx);
            // The row's height is fixed at 55dp. It uses FrameLayout params because its parent
            // here is a FrameLayout.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55f, resources.getDisplayMetrics()));
            layout1.setId(R.id.ll_title);
            layout1.setLayoutParams(layoutParams);
            frameLayout.addView(layout1);
            frameLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

            { //iv_setting
                ImageView imageview = new ImageView(ctx);
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.getDisplayMetrics()));
                imageview.setId(R.id.iv_setting);
                // The icon is a 30dp square, 10dp from the right, with 12.5dp above and below it in
                // the 55dp row.
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                relativeParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.getDisplayMetrics());
                imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageview.setLayoutParams(relativeParams);
                layout1.addView(imageview);
            }

            { //tv_hint
                TextView textview = new TextView(ctx);
                // The hint is placed right of the bar by id even though the bar is added later;
                // RelativeLayout resolves the rule when it lays out.
                RelativeLayout.LayoutParams relativeParams = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, textview, R.id.tv_hint);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                relativeParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
                relativeParams.addRule(RelativeLayout.RIGHT_OF, R.id.v_line);
                textview.setTextColor(Color.parseColor("#000000"));
                textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textview.setLayoutParams(relativeParams);
                layout1.addView(textview);
            }
            { //tv_msg
                TextView textview = new TextView(ctx);
                RelativeLayout.LayoutParams relativeParams = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, textview, R.id.tv_msg);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                relativeParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
                textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                // END and CENTER_VERTICAL share no bits, so adding them gives the same flags as
                // OR-ing them.
                textview.setGravity(Gravity.END + Gravity.CENTER_VERTICAL);
                // With LEFT_OF the icon and RIGHT_OF the hint, the width available to the message
                // is bounded on both sides by the gap between them. Its 15dp right margin keeps it
                // off the icon.
                relativeParams.addRule(RelativeLayout.LEFT_OF, R.id.iv_setting);
                relativeParams.addRule(RelativeLayout.RIGHT_OF, R.id.tv_hint);
                textview.setTextColor(Color.parseColor("#afafaf"));
                textview.setLayoutParams(relativeParams);
                layout1.addView(textview);
                // 5dp padding on every side enlarges the text's box; at a density of 1.5 each side
                // is 7.5px, truncated to 7px.
                textview.setPadding((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics()));
            }
            { //v_line
                View view = new View(ctx);
                // The bar is 6dp wide. At WRAP_CONTENT in the 55dp row with 8dp margins above and
                // below, it takes the remaining 39dp of height.
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
                view.setId(R.id.v_line);
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                // The bar's 15dp left margin, its 6dp width and the hint's 15dp margin put the
                // hint text 36dp from the row's left edge.
                relativeParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
                relativeParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.getDisplayMetrics());
                relativeParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.getDisplayMetrics());

                view.setLayoutParams(relativeParams);
                layout1.addView(view);
            }
        }
        return frameLayout;
    }
}
