/*
 * Builds a white list row in code, like the key item but with a height that wraps its content. It
 * holds up to two lines of 18sp text at the top left, a small hint line under that text, and a
 * button view from X2C0_Layout_Text_Btn at the right. A LEFT_OF rule keeps the text left of the
 * button. The hint places itself with BELOW and ALIGN_LEFT on the id passed with the text view to
 * RelativeLayoutParamsFactory.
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

public class X2C0_List_Key_Reply_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout rootLayout = null;
        RelativeLayout contentLayout = null;
        FrameLayout.LayoutParams contentParams = null;
        rootLayout = new FrameLayout(ctx);
        rootLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        contentLayout = new RelativeLayout(ctx);
        // The height is WRAP_CONTENT, so the row's height comes from the 10dp top margin plus the
        // text and the hint; no bottom margin or padding is added below the hint.
        contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        contentLayout.setLayoutParams(contentParams);
        rootLayout.addView(contentLayout);
        TextView textView = null;
        RelativeLayout.LayoutParams textParams = null;
        textView = new TextView(ctx);
        textParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, textView, 2131231415);
        textParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        textParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
        textParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
        textParams.addRule(RelativeLayout.LEFT_OF, 2131230997);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setMaxLines(2);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setLayoutParams(textParams);
        contentLayout.addView(textView);
        TextView hintView = null;
        RelativeLayout.LayoutParams hintParams = null;
        hintView = new TextView(ctx);
        hintParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Both hint rules name the id passed for the text view above. If no child carries that id,
        // RelativeLayout drops the rules and the hint goes to the top left.
        hintParams.addRule(RelativeLayout.BELOW, 2131231415);
        hintParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
        // No text colour is set for the hint, so it keeps the theme's default.
        hintView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        hintParams.addRule(RelativeLayout.ALIGN_LEFT, 2131231415);
        // The hint is a fixed literal, not a string resource, so it does not change with the
        // locale.
        hintView.setText("长按有更多操作");
        hintView.setLayoutParams(hintParams);
        contentLayout.addView(hintView);
        View buttonView = null;
        RelativeLayout.LayoutParams buttonParams = null;
        buttonView = new X2C0_Layout_Text_Btn().createView(ctx);
        buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonView.setId(2131230997);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        // The button is centred in the wrapped height, which the text and hint decide, because the
        // button has no vertical link to them.
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        buttonView.setLayoutParams(buttonParams);
        contentLayout.addView(buttonView);
        return rootLayout;
    }
}
