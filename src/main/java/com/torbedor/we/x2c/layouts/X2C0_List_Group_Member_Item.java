/*
 * Builds a list row in code as a RelativeLayout with 10dp padding on every side. It holds a 40dp
 * square image, centred vertically at the left, and one line of black 18sp text to the image's
 * right. Each dp value is turned into pixels with TypedValue.applyDimension for the context's
 * display.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Group_Member_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        RelativeLayout rootLayout = null;
        rootLayout = new RelativeLayout(ctx);
        // The padding is 10dp on all four sides, so together with the 40dp image the row needs
        // 60dp of height.
        rootLayout.setPadding((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics()));
        ImageView imageView = null;
        RelativeLayout.LayoutParams imageParams = null;
        imageView = new ImageView(ctx);
        imageParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, resources.getDisplayMetrics()));
        // The text's RIGHT_OF rule below anchors to this image id. If the two differ,
        // RelativeLayout drops the rule and the text falls back to the left edge.
        imageView.setId(2131230803);
        imageParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // CENTER_CROP fills the 40dp square and cuts off whichever side of the picture is longer.
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(imageParams);
        rootLayout.addView(imageView);
        TextView textView = null;
        RelativeLayout.LayoutParams textParams = null;
        textView = new TextView(ctx);
        textParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, textView, 2131231219);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // The text starts 15dp after the image's right edge, which is 10 + 40 + 15 = 65dp from the
        // row's left.
        textParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
        textParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
        textParams.addRule(RelativeLayout.RIGHT_OF, 2131230803);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setLayoutParams(textParams);
        rootLayout.addView(textView);
        return rootLayout;
    }
}
