/*
 * Creates a single settings row: a white FrameLayout holding a 55dp RelativeLayout with an 18sp
 * black title at the left and a Switch at the right, both vertically centred. No title text or
 * checked state is set here; the switch carries R.id.switch2.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Switch implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout row = new RelativeLayout(context);
        // The height is fixed at 55dp (165 px at density 3), and the width matches the root.
        FrameLayout.LayoutParams rowParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55F, resources.getDisplayMetrics())));
        row.setLayoutParams(rowParams);
        root.addView(row);
        TextView title = new TextView(context);
        // The title's params come from the factory together with R.id.text_left. Only a left
        // margin and vertical centring are added to them afterwards.
        RelativeLayout.LayoutParams titleParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, title, R.id.text_left);
        title.setTextColor(Color.parseColor("#000000"));
        // A 12dp gap from the row's left edge, which is 24 px at density 2.
        titleParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, resources.getDisplayMetrics()));
        titleParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
        title.setLayoutParams(titleParams);
        row.addView(title);
        Switch toggle = new Switch(context);
        RelativeLayout.LayoutParams toggleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        toggle.setId(R.id.switch2);
        toggleParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // An 8dp right margin combined with ALIGN_PARENT_RIGHT keeps the switch 8dp in from the
        // row's right edge (16 px at density 2).
        toggleParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics()));
        toggleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        toggle.setLayoutParams(toggleParams);
        row.addView(toggle);
        return root;
    }
}
