/*
 * Builds a 60dp entry of two lines on a white background: a black 16sp title with R.id.text_left
 * and, below it, a grey 14sp description; both are indented 12dp by padding. CENTER_VERTICAL
 * gravity on the RelativeLayout centres the two texts as one block, so the pair stays centred in
 * the 60dp whatever their combined height.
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
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Title_With_Desc implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout content = new RelativeLayout(context);
        FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60F, resources.getDisplayMetrics())));
        // The gravity moves all children together as a group; it does not centre each child on its
        // own.
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setLayoutParams(contentParams);
        root.addView(content);
        TextView title = new TextView(context);
        RelativeLayout.LayoutParams titleParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // The id is set directly on the title so that the description's BELOW rule has an anchor.
        title.setId(R.id.text_left);
        title.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        title.setTextColor(Color.parseColor("#000000"));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F);
        title.setLayoutParams(titleParams);
        content.addView(title);
        title.setPadding(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, resources.getDisplayMetrics())), 0, 0, 0);
        TextView desc = new TextView(context);
        RelativeLayout.LayoutParams descParams = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, desc, R.id.text_right);
        descParams.addRule(RelativeLayout.BELOW, R.id.text_left);
        desc.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        descParams.topMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        desc.setTextColor(Color.parseColor("#bfbfbf"));
        desc.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14F);
        desc.setLayoutParams(descParams);
        content.addView(desc);
        // Padding, not margin, so the description's text lines up with the title's; both start
        // 12dp in.
        desc.setPadding(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, resources.getDisplayMetrics())), 0, 0, 0);
        return root;
    }
}
