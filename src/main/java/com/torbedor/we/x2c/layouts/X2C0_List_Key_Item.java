/*
 * Builds a white list row in code: a 50dp tall RelativeLayout inside a FrameLayout, with up to two
 * lines of 18sp black text on the left and a button view from X2C0_Layout_Text_Btn on the right. A
 * LEFT_OF rule keeps the text left of the button, using the id this method gives the button.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Key_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout rootLayout = null;
        RelativeLayout contentLayout = null;
        FrameLayout.LayoutParams contentParams = null;
        rootLayout = new FrameLayout(ctx);
        rootLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        contentLayout = new RelativeLayout(ctx);
        // The row's height is fixed at 50dp, whatever the text needs.
        contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, resources.getDisplayMetrics()));
        contentLayout.setLayoutParams(contentParams);
        rootLayout.addView(contentLayout);
        TextView textView = null;
        RelativeLayout.LayoutParams textParams = null;
        textView = new TextView(ctx);
        textParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, textView, 2131231415);
        textParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        textParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
        // The text is anchored to both the parent's left edge and the button's left edge, so its
        // width is bounded by the button and long text ellipsizes at two lines instead of running
        // under it. The rule works although the button is added later, because RelativeLayout
        // sorts children by their rules before laying them out.
        textParams.addRule(RelativeLayout.LEFT_OF, 2131230997);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(2);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setLayoutParams(textParams);
        contentLayout.addView(textView);
        // This 5dp padding sits inside the text view, on top of the 10dp left margin, so the text
        // itself starts 15dp from the row's left.
        textView.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics()));
        View buttonView = null;
        RelativeLayout.LayoutParams buttonParams = null;
        // The button tree comes from another creator, and its id is set here, after creation, to
        // match the text's LEFT_OF rule.
        buttonView = new X2C0_Layout_Text_Btn().createView(ctx);
        buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonView.setId(2131230997);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        buttonView.setLayoutParams(buttonParams);
        contentLayout.addView(buttonView);
        return rootLayout;
    }
}
