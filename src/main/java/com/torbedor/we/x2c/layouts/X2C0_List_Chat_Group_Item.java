/*
 * Builds a 55dp list row: a white FrameLayout holding a RelativeLayout that contains a 35dp avatar
 * at the left, a 16sp name to its right, a 16sp trailing text at the right edge, and a 1dp view
 * along the bottom. Horizontal placement chains from the avatar's id to the name. The bottom view
 * is anchored to the number 2131231409, which is also given to the name's factory call. The
 * trailing text is placed independently against the right edge.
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
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

public class X2C0_List_Chat_Group_Item implements IViewCreator {
    @Override
    public View createView(Context context) {
        Resources resources = context.getResources();
        FrameLayout root = new FrameLayout(context);
        root.setBackgroundColor(Color.parseColor("#FFFFFF"));
        RelativeLayout container = new RelativeLayout(context);
        // The height is fixed at 55dp, so a 35dp avatar centred in it leaves 10dp above and below.
        FrameLayout.LayoutParams containerParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55F, resources.getDisplayMetrics())));
        container.setId(R.id.text_bottom_container);
        container.setLayoutParams(containerParams);
        root.addView(container);
        ImageView avatar = new ImageView(context);
        // At density 2 the avatar is 70 x 70 px, with a 30 px left margin.
        RelativeLayout.LayoutParams avatarParams = new RelativeLayout.LayoutParams(((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35F, resources.getDisplayMetrics())), ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35F, resources.getDisplayMetrics())));
        avatar.setId(R.id.bottom_image);
        avatarParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        avatarParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics()));
        avatar.setScaleType(ImageView.ScaleType.CENTER_CROP);
        avatar.setLayoutParams(avatarParams);
        container.addView(avatar);
        TextView name = new TextView(context);
        RelativeLayout.LayoutParams nameParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, name, 2131231409);
        nameParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        nameParams.leftMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15F, resources.getDisplayMetrics()));
        // RIGHT_OF plus a 15dp margin: at density 2 the name starts 30 + 70 + 30 = 130 px from the
        // left.
        nameParams.addRule(RelativeLayout.RIGHT_OF, R.id.bottom_image);
        name.setTextColor(Color.parseColor("#000000"));
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F);
        name.setLayoutParams(nameParams);
        container.addView(name);
        View divider = new View(context);
        // 1dp tall and MATCH_PARENT wide. Combined with RIGHT_OF, it stretches from its anchor's
        // right edge to the container's right edge.
        RelativeLayout.LayoutParams dividerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1F, resources.getDisplayMetrics())));
        divider.setId(R.id.text_container);
        dividerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
        // This uses the same number that was handed to the name's factory call, so the line begins
        // where the sibling bearing that id ends.
        dividerParams.addRule(RelativeLayout.RIGHT_OF, 2131231409);
        divider.setLayoutParams(dividerParams);
        container.addView(divider);
        TextView trailingText = new TextView(context);
        RelativeLayout.LayoutParams trailingParams = RelativeLayoutParamsFactory.createRelativeParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT, trailingText, R.id.text_center);
        trailingParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        // A 13dp right margin with ALIGN_PARENT_RIGHT: at density 2 the text ends 26 px from the
        // right edge.
        trailingParams.rightMargin = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 13F, resources.getDisplayMetrics()));
        trailingParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
        trailingText.setTextColor(Color.parseColor("#000000"));
        trailingText.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16F);
        trailingText.setLayoutParams(trailingParams);
        container.addView(trailingText);
        return root;
    }
}
