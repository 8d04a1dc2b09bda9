/*
 * Builds a horizontal white row of four views, placed left to right in add order: a weighted 18sp
 * black text, then three views produced by X2C0_Layout_Single_Image_Btn. The text takes whatever
 * width the three buttons and all the margins leave. The root's CENTER_VERTICAL gravity centres
 * the buttons against the row's height.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.LayoutParamsFactory;

public class X2C0_List_Auto_Reply_Content_Item implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        LinearLayout root = new LinearLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setOrientation(LinearLayout.HORIZONTAL);
        TextView content = new TextView(context);
        // Width 0 with weight 1. 0dp converts to 0 px at any density, and LinearLayout then gives
        // this view all the space left after measuring the unweighted buttons. For a 720 px row at
        // density 2 with 60 px buttons: 720 - 10 - 10 - 3 * (60 + 6) = 502 px.
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0F, resources.getDisplayMetrics())), LinearLayout.LayoutParams.WRAP_CONTENT);
        content.setId(R.id.text_right);
        contentParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        // The 15dp top and bottom margins set the row's height to the text height plus 30dp
        // whenever the text is the tallest child.
        contentParams.topMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics()));
        contentParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        contentParams.bottomMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics()));
        contentParams.weight = 1F;
        content.setTextColor(Color.parseColor("#000000"));
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
        content.setLayoutParams(contentParams);
        root.addView(content);
        // Each call builds a new, separate view tree, so the three buttons share no view objects.
        View firstButton = new X2C0_Layout_Single_Image_Btn().createView(context);
        // The params come from the factory with R.id.step0. The next two buttons are handled the
        // same way with step1 and step2, one id per position.
        LinearLayout.LayoutParams firstParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, firstButton, R.id.step0);
        // Each button, the last one included, gets a 3dp right margin, which keeps the last button
        // 3dp off the row's right edge.
        firstParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.getDisplayMetrics()));
        firstButton.setLayoutParams(firstParams);
        root.addView(firstButton);
        View secondButton = new X2C0_Layout_Single_Image_Btn().createView(context);
        LinearLayout.LayoutParams secondParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, secondButton, R.id.step1);
        secondParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.getDisplayMetrics()));
        secondButton.setLayoutParams(secondParams);
        root.addView(secondButton);
        View thirdButton = new X2C0_Layout_Single_Image_Btn().createView(context);
        LinearLayout.LayoutParams thirdParams = LayoutParamsFactory.createParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT, thirdButton, R.id.step2);
        thirdParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3F, resources.getDisplayMetrics()));
        thirdButton.setLayoutParams(thirdParams);
        root.addView(thirdButton);
        return root;
    }
}
