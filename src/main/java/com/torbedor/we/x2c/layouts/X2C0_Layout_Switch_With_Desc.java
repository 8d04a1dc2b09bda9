/*
 * Builds a settings entry with two levels: a header row with a title at the left and a Switch at
 * the right, and a smaller description below it. The content RelativeLayout wraps its height, so
 * the entry grows with the description. The description is anchored to the header through the
 * header's id, which is resolved when layout runs. All sizes are converted from dp and sp with the
 * context's display metrics.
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
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.R;
import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Switch_With_Desc implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout content = new RelativeLayout(context);
        // The height wraps, so the total is the header height plus the description's 3dp top
        // margin, its own height and its 5dp bottom margin.
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        content.setLayoutParams(contentParams);
        root.addView(content);
        RelativeLayout header = new RelativeLayout(context);
        RelativeLayout.LayoutParams headerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // R here is the imported material-library R class. The description's BELOW and ALIGN_LEFT
        // rules refer to this same constant.
        header.setId(R.id.linear);
        // The 12dp left margin shifts the whole header and, through ALIGN_LEFT, the description as
        // well.
        headerParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, resources.getDisplayMetrics()));
        header.setLayoutParams(headerParams);
        content.addView(header);
        // The 10dp top padding adds space above the title and switch inside the header. Padding
        // set after addView still takes effect at the next layout pass.
        header.setPadding(0, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10F, resources.getDisplayMetrics())), 0, 0);
        TextView title = new TextView(context);
        RelativeLayout.LayoutParams titleParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, title, 2131231432);
        title.setTextColor(Color.parseColor("#000000"));
        titleParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        // CENTER gravity aligns text within the title's own bounds. Because the width wraps, it
        // shows mainly when the text spans several lines.
        title.setGravity(Gravity.CENTER);
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
        title.setLayoutParams(titleParams);
        header.addView(title);
        Switch toggle = new Switch(context);
        RelativeLayout.LayoutParams toggleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        toggle.setId(2131231354);
        toggleParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        toggleParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8F, resources.getDisplayMetrics()));
        toggle.setLayoutParams(toggleParams);
        header.addView(toggle);
        TextView desc = new TextView(context);
        RelativeLayout.LayoutParams descParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, desc, 2131231412);
        // BELOW puts the description under the header, and ALIGN_LEFT matches its left edge to the
        // header's left edge, which already includes the header's 12dp margin.
        descParams.addRule(RelativeLayout.BELOW, R.id.linear);
        descParams.addRule(RelativeLayout.ALIGN_LEFT, R.id.linear);
        descParams.topMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.getDisplayMetrics()));
        descParams.bottomMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13F);
        desc.setLayoutParams(descParams);
        content.addView(desc);
        // With this 5dp left padding, the description text starts 17dp from the content's left
        // edge: at density 2 that is 24 + 10 = 34 px.
        desc.setPadding(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics())), 0, 0, 0);
        return root;
    }
}
