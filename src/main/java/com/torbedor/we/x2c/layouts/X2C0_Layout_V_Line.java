/*
 * Builds a FrameLayout holding a single full-width horizontal line coloured #f4f4f8.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_V_Line implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        View line = new View(context);
        // COMPLEX_UNIT_PX returns the value unchanged, so the line is exactly 2 px thick at every
        // density, unlike the dp sizes elsewhere.
        FrameLayout.LayoutParams lineParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 2F, resources.getDisplayMetrics())));
        line.setBackgroundColor(Color.parseColor("#f4f4f8"));
        line.setLayoutParams(lineParams);
        root.addView(line);
        return root;
    }
}
