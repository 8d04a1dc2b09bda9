/*
 * Builds a white card in code: a vertical LinearLayout whose first child is a 55dp RelativeLayout
 * title row and whose second is a FrameLayout holding a grey message text. In the title row, a
 * narrow bar is pinned left and a 30dp icon is pinned right and centred vertically. The hint text
 * is placed right of the bar by referring to R.id.v_line. RelativeLayout resolves RIGHT_OF by id
 * when it lays out, so the hint can be added before the bar it refers to. The FrameLayout's
 * margins and the text's own margins together set how far the message sits inside the card.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.RelativeLayoutParamsFactory;

@SuppressWarnings("all")
public class X2C0_Layout_Btn_With_Desc implements IViewCreator {


    /**
     * Returns the detached card root. Every dp value is converted with ctx's display metrics.
     */
    @Override
    public View createView(Context ctx) {
        Resources resources = ctx.getResources();
        // The root is a plain LinearLayout; its orientation and background are set inside the
        // first block.
        LinearLayout linearLayout = new LinearLayout(ctx);
        { //ll_title
            RelativeLayout layout1 = new RelativeLayout(ctx);
            // The title row's height is fixed at 55dp converted to pixels; at a density of 2.0
            // that is 110px.
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 55f, resources.getDisplayMetrics()));
            layout1.setId(R.id.ll_title);
            layout1.setLayoutParams(linearParams);
            linearLayout.addView(layout1);
            linearLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            // Vertical orientation stacks the title row above fl_custom. Without it,
            // LinearLayout's default horizontal orientation would place the two side by side.
            linearLayout.setOrientation(LinearLayout.VERTICAL);


            { //iv_setting
                ImageView imageview = new ImageView(ctx);
                // The icon is a 30dp square pinned right with a 10dp margin. In the 55dp row,
                // CENTER_VERTICAL leaves 12.5dp above and below it.
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30f, resources.getDisplayMetrics()));
                imageview.setId(R.id.iv_setting);
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                relativeParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f, resources.getDisplayMetrics());
                // CENTER_CROP fills the 30dp square while keeping the image's aspect ratio, and
                // crops whatever overflows.
                imageview.setScaleType(ImageView.ScaleType.CENTER_CROP);
                imageview.setLayoutParams(relativeParams);
                layout1.addView(imageview);
            }

            { //tv_hint
                TextView textview = new TextView(ctx);
                RelativeLayout.LayoutParams relativeParams = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, textview, R.id.tv_hint);
                relativeParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
                // Because of the RIGHT_OF rule below, this 15dp left margin is measured from the
                // bar's right edge.
                relativeParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
                relativeParams.addRule(RelativeLayout.RIGHT_OF, R.id.v_line);
                textview.setTextColor(Color.parseColor("#000000"));
                textview.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                textview.setLayoutParams(relativeParams);
                layout1.addView(textview);
            }
            { //v_line
                View view = new View(ctx);
                // The bar is 6dp wide. A plain View at WRAP_CONTENT takes the height offered, so
                // inside the 55dp row with 8dp top and bottom margins it is 39dp tall.
                RelativeLayout.LayoutParams relativeParams = new RelativeLayout.LayoutParams((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6f, resources.getDisplayMetrics()), ViewGroup.LayoutParams.WRAP_CONTENT);
                view.setId(R.id.v_line);
                relativeParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
                // The bar starts 15dp from the left edge. Adding its 6dp width and the hint's own
                // 15dp margin, the hint text begins 15 + 6 + 15 = 36dp from the row's left edge.
                relativeParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
                relativeParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.getDisplayMetrics());
                relativeParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8f, resources.getDisplayMetrics());

                view.setLayoutParams(relativeParams);
                layout1.addView(view);
            }
        }
        { //fl_custom
            FrameLayout frameLayout = new FrameLayout(ctx);
            LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            frameLayout.setId(R.id.fl_custom);
            // fl_custom is inset 20dp left and right, 5dp top and 15dp bottom inside the card.
            linearParams.leftMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.getDisplayMetrics());
            linearParams.topMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, resources.getDisplayMetrics());
            linearParams.bottomMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics());
            linearParams.rightMargin = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20f, resources.getDisplayMetrics());
            frameLayout.setLayoutParams(linearParams);
            linearLayout.addView(frameLayout);
            { //tv_msg
                TextView tv_msg = new TextView(ctx);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                tv_msg.setId(R.id.tv_msg);
                // With the frame's 20dp side margins, the message text starts 20 + 15 = 35dp in
                // from each side of the card.
                layoutParams.setMargins((int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics()), (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 15f, resources.getDisplayMetrics()));
                tv_msg.setGravity(Gravity.START);
                tv_msg.setTextColor(Color.parseColor("#afafaf"));
                tv_msg.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv_msg.setLayoutParams(layoutParams);
                frameLayout.addView(tv_msg);
            }
        }
        return linearLayout;
    }
}
