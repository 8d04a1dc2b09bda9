/*
 * Builds a 50dp-high label-and-icon unit: a white FrameLayout holding a RelativeLayout whose width
 * wraps its children. An 18sp black label sits at the left, and a 25dp square image follows to its
 * right; both are vertically centred. The image is added before the label, but RelativeLayout
 * resolves positions from its rules rather than from add order, so the image's RIGHT_OF rule can
 * refer to a sibling added later.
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

public class X2C0_Layout_Text_Btn implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout container = new RelativeLayout(context);
        // The width wraps, so the container is exactly as wide as the label and icon plus their
        // margins; the height is fixed at 50dp.
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50F, resources.getDisplayMetrics())));
        container.setId(R.id.text_bottom_container);
        container.setLayoutParams(containerParams);
        root.addView(container);
        ImageView icon = new ImageView(context);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 25F, resources.getDisplayMetrics())));
        icon.setId(R.id.bottom_image);
        // The icon's left edge follows whichever sibling carries R.id.text_right. When that
        // sibling is the label, the container width at density 2 is 20 + label width + 10 + 50 +
        // 10 px.
        iconParams.addRule(RelativeLayout.RIGHT_OF, R.id.text_right);
        iconParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        iconParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        iconParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5F, resources.getDisplayMetrics()));
        // CENTER_CROP fills the 25dp square and crops images that are not square.
        icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        icon.setLayoutParams(iconParams);
        container.addView(icon);
        TextView label = new TextView(context);
        RelativeLayout.LayoutParams labelParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, label, R.id.text_right);
        labelParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // ALIGN_PARENT_LEFT with a 10dp margin fixes the label's start, and the icon's position is
        // derived from it.
        labelParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        labelParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10F, resources.getDisplayMetrics()));
        label.setTextColor(Color.parseColor("#000000"));
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18F);
        label.setLayoutParams(labelParams);
        container.addView(label);
        return root;
    }
}
