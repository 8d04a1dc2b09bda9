/*
 * Builds a white FrameLayout holding one 60dp-tall black 18sp title TextView, with 12dp left
 * padding and text starting at the left and centred vertically.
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
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

@SuppressWarnings("all")
public class X2C0_Layout_Desc implements IViewCreator {


    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout frameLayout = new FrameLayout(ctx);
        { //tv_title
            TextView textview = new TextView(ctx);
            // The height is fixed at 60dp, so the row does not grow with longer text.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60f, resources.getDisplayMetrics()));
            textview.setId(R.id.tv_title);
            textview.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            textview.setTextColor(Color.parseColor("#000000"));
            textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            textview.setLayoutParams(layoutParams);
            frameLayout.addView(textview);
            // Only left padding is set; at a density of 2.0 it is 24px.
            textview.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, resources.getDisplayMetrics()), 0, 0, 0);
            frameLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        }
        return frameLayout;
    }
}
