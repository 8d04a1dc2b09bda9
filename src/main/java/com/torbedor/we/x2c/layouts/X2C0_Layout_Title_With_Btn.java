/*
 * Builds a header bar in a RelativeLayout. A bold 15sp title sits at the left. At the right is a
 * FrameLayout, R.id.grid_view_container, wrapping a bold 15sp text coloured #ee4035, and a grey
 * 1dp by 15dp vertical divider sits just left of that frame. The divider is tied to the frame only
 * by its LEFT_OF rule on R.id.grid_view_container, so changing the frame's id leaves the divider
 * without an anchor. The root gets no background here, and its height wraps its children.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Title_With_Btn implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        RelativeLayout root = new RelativeLayout(context);
        TextView title = new TextView(context);
        RelativeLayout.LayoutParams titleParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, title, R.id.text_left);
        titleParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        title.setTypeface(Typeface.DEFAULT_BOLD);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
        title.setLayoutParams(titleParams);
        root.addView(title);
        // This is padding rather than margin, so the 15dp lies inside the title's bounds. The text
        // starts 15dp (30 px at density 2) from the root's left edge.
        title.setPadding(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics())), 0, 0, 0);
        View divider = new View(context);
        // 1dp wide and 15dp tall, which at density 2 is a 2 x 30 px bar.
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics())));
        divider.setBackgroundColor(Color.parseColor("#cccccc"));
        dividerParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // LEFT_OF sets the divider's right edge to the frame's left edge minus the frame's 5dp
        // left margin, so the divider sits 5dp left of the frame.
        dividerParams.addRule(RelativeLayout.LEFT_OF, R.id.grid_view_container);
        divider.setLayoutParams(dividerParams);
        root.addView(divider);
        FrameLayout button = new FrameLayout(context);
        RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        button.setId(R.id.grid_view_container);
        // A 5dp margin on every side, so the frame occupies 10dp more than its own size in each
        // direction.
        buttonParams.setMargins(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics())));
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        button.setLayoutParams(buttonParams);
        root.addView(button);
        TextView buttonText = new TextView(context);
        FrameLayout.LayoutParams buttonTextParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonText.setId(R.id.grid_view_text);
        // These 8dp margins inside the frame make it the text size plus 16dp each way. At density
        // 2, text 40 px tall gives a 72 px frame, and with the frame's own margins it needs 92 px
        // of height.
        buttonTextParams.setMargins(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics())));
        buttonText.setTextColor(Color.parseColor("#ee4035"));
        buttonText.setTypeface(Typeface.DEFAULT_BOLD);
        buttonText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15F);
        buttonText.setLayoutParams(buttonTextParams);
        button.addView(buttonText);
        return root;
    }
}
