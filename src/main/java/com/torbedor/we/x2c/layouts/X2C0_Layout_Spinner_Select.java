/*
 * Builds a 55dp white selector row. A root FrameLayout holds a panel, and inside the panel a
 * transparent Spinner fills the area with a RelativeLayout overlay stacked above it. The overlay
 * places a black title at the left and, at the right, a value label just left of a 20dp arrow
 * image. A FrameLayout draws its children in the order they were added, so the overlay draws over
 * the spinner. No text, image or spinner data is set here; the ids assigned below are how those
 * parts can be found later.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_Layout_Spinner_Select implements IViewCreator {
    @Override
    public View createView(Context context) {
        // Resources is read once, and every dp conversion below uses its DisplayMetrics, so the
        // sizes follow the density of the given context.
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        FrameLayout panel = new FrameLayout(context);
        // In dp, the height scales with density. At density 1.5, 55dp gives 82.5, and
        // the int cast truncates it to 82 px.
        FrameLayout.LayoutParams panelParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55F, resources.getDisplayMetrics())));
        // Only the panel gets the white background; the root has none of its own.
        panel.setBackgroundColor(Color.parseColor("#FFFFFF"));
        panel.setLayoutParams(panelParams);
        root.addView(panel);
        Spinner spinner = new Spinner(context);
        FrameLayout.LayoutParams spinnerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        spinner.setId(R.id.purple_spinner);
        // A fully transparent colour replaces the spinner's default background, so the panel's
        // white shows behind it.
        spinner.setBackgroundColor(Color.parseColor("#00000000"));
        spinner.setLayoutParams(spinnerParams);
        panel.addView(spinner);
        // The overlay is added after the spinner, so it draws on top. Neither it nor its children
        // are made clickable here, so touches they do not consume reach the spinner beneath.
        RelativeLayout overlay = new RelativeLayout(context);
        FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        overlay.setLayoutParams(overlayParams);
        panel.addView(overlay);
        ImageView arrow = new ImageView(context);
        // A 20dp square: at density 2 that is 40 x 40 px. It sits 15dp (30 px) in from the right
        // edge and is centred vertically.
        RelativeLayout.LayoutParams arrowParams = new RelativeLayout.LayoutParams(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20F, resources.getDisplayMetrics())));
        arrow.setId(R.id.item_icon);
        arrowParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        arrowParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        arrowParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics()));
        // CENTER_CROP fills the whole square box and crops any image whose aspect ratio is not
        // square.
        arrow.setScaleType(ImageView.ScaleType.CENTER_CROP);
        arrow.setLayoutParams(arrowParams);
        overlay.addView(arrow);
        TextView valueText = new TextView(context);
        // Width and height both wrap. The view and its numeric id go to the factory together, and
        // the rules below are added to the params it returns.
        RelativeLayout.LayoutParams valueParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, valueText, 2131231426);
        valueParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        valueParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.getDisplayMetrics()));
        // LEFT_OF puts this label's right edge at the arrow's left edge minus the 3dp margin. At
        // density 2 the arrow's left edge is 30 + 40 = 70 px from the panel's right, so the text
        // ends 76 px from the right.
        valueParams.addRule(RelativeLayout.LEFT_OF, R.id.item_icon);
        valueText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F);
        valueText.setLayoutParams(valueParams);
        overlay.addView(valueText);
        TextView titleText = new TextView(context);
        // The title gets no horizontal rule, so RelativeLayout places it at the parent's left edge
        // plus the 10dp margin. It is positioned independently of the value label.
        RelativeLayout.LayoutParams titleParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, titleText, R.id.title);
        titleParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        titleParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10F, resources.getDisplayMetrics()));
        titleText.setTextColor(Color.parseColor("#000000"));
        titleText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17F);
        titleText.setLayoutParams(titleParams);
        overlay.addView(titleText);
        // Returns the outer FrameLayout, not the panel. Its own size comes from whatever layout
        // params its eventual parent assigns.
        return root;
    }
}
