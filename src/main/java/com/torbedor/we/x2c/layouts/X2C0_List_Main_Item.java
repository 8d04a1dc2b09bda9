/*
 * Builds a list row in code: a 55dp RelativeLayout with 6dp margins inside a FrameLayout, holding
 * a 6dp wide marker on the left, 18sp black text to its right and an image at the right edge. The
 * text places itself with RIGHT_OF on the marker's id. So the marker sets where the text starts
 * even though it is added last, because RelativeLayout sorts children by their rules before
 * layout.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Main_Item implements IViewCreator {
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        FrameLayout rootLayout = null;
        RelativeLayout contentLayout = null;
        FrameLayout.LayoutParams contentParams = null;
        rootLayout = new FrameLayout(ctx);
        contentLayout = new RelativeLayout(ctx);
        contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55, resources.getDisplayMetrics()));
        contentLayout.setId(2131231290);
        // The margins are 6dp on all sides inside the FrameLayout, so the whole item is 55 + 6 + 6
        // = 67dp tall.
        contentParams.setMargins((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics()), (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics()));
        contentLayout.setLayoutParams(contentParams);
        rootLayout.addView(contentLayout);
        ImageView imageView = null;
        RelativeLayout.LayoutParams imageParams = null;
        imageView = new ImageView(ctx);
        // The image uses WRAP_CONTENT, so the drawable set on it decides its size. It is pinned
        // 20dp in from the right edge and centred vertically.
        imageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        imageView.setId(2131231123);
        imageParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        imageParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        imageParams.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setLayoutParams(imageParams);
        contentLayout.addView(imageView);
        TextView textView = null;
        RelativeLayout.LayoutParams textParams = null;
        textView = new TextView(ctx);
        textParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, textView, 2131231420);
        textParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        textParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25, resources.getDisplayMetrics());
        // RIGHT_OF the marker, the text starts 15 + 6 + 25 = 46dp from the content's left edge.
        textParams.addRule(RelativeLayout.RIGHT_OF, 2131231446);
        textView.setTextColor(Color.parseColor("#000000"));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        textView.setLayoutParams(textParams);
        contentLayout.addView(textView);
        View markerView = null;
        RelativeLayout.LayoutParams markerParams = null;
        markerView = new View(ctx);
        // A plain View with WRAP_CONTENT height takes all the height it is offered. The marker is
        // therefore a 6dp stripe running from 8dp below the top to 8dp above the bottom, 39dp tall
        // in the 55dp row.
        markerParams = new RelativeLayout.LayoutParams((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6, resources.getDisplayMetrics()), RelativeLayout.LayoutParams.WRAP_CONTENT);
        markerView.setId(2131231446);
        markerParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        markerParams.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15, resources.getDisplayMetrics());
        markerParams.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
        markerParams.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8, resources.getDisplayMetrics());
        markerView.setLayoutParams(markerParams);
        // Nothing here gives the marker a background, so it shows nothing until something sets
        // one.
        contentLayout.addView(markerView);
        return rootLayout;
    }
}
