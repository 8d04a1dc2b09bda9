/*
 * Builds a file picker screen: a toolbar, then a grey vertical panel with a 60 dp white bar at the
 * top and a frame that fills the rest of the panel's height. The bar holds a 20 dp icon and a
 * one-line bold label. The frame stacks an empty-state view (a centred image with grey text under
 * it) and a white ListView. A FrameLayout draws later children over earlier ones, so the list sits
 * on top of the empty-state view. Inside each RelativeLayout, sibling placement depends on the ids
 * passed to setId, so those numbers must stay in step with the rules that reference them.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.paramsbinder.RelativeLayoutParamsFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_File_Selector implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    LinearLayout llBgColor_3 = new LinearLayout(ctx);
    LinearLayout.LayoutParams llBgColor_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    llBgColor_3.setBackgroundColor(Color.parseColor("#F1F1F1"));
    llBgColor_3.setOrientation(LinearLayout.VERTICAL);
    llBgColor_3.setLayoutParams(llBgColor_4);
    root.addView(llBgColor_3);
    FrameLayout frameLayout_5 = new FrameLayout(ctx);
    // The bar's height is fixed in pixels at build time: 60 dp is 120 px at density 2.0 and 180 px
    // at density 3.0.
    LinearLayout.LayoutParams frameLayout_6 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60,
        resources.getDisplayMetrics()));
    frameLayout_5.setBackgroundColor(Color.parseColor("#FFFFFF"));
    frameLayout_5.setLayoutParams(frameLayout_6);
    llBgColor_3.addView(frameLayout_5);
    RelativeLayout sel_btn_container_7 = new RelativeLayout(ctx);
    FrameLayout.LayoutParams sel_btn_container_8 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    sel_btn_container_7.setId(2131231285);
    sel_btn_container_7.setLayoutParams(sel_btn_container_8);
    frameLayout_5.addView(sel_btn_container_7);
    ImageView sel_btn_icon_9 = new ImageView(ctx);
    RelativeLayout.LayoutParams sel_btn_icon_10 = new RelativeLayout.LayoutParams(
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
        resources.getDisplayMetrics()),
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20,
        resources.getDisplayMetrics()));
    // The label's RIGHT_OF rule below uses this same number as its anchor, so changing one without
    // the other breaks the label's placement beside the icon.
    sel_btn_icon_9.setId(2131231127);
    // TRUE switches this rule on rather than anchoring it to another view.
    sel_btn_icon_10.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // The icon is a 20 dp square, inset 10 dp from the bar's left edge and centred on the bar's
    // height.
    sel_btn_icon_10.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, resources.getDisplayMetrics());
    sel_btn_icon_9.setLayoutParams(sel_btn_icon_10);
    sel_btn_container_7.addView(sel_btn_icon_9);
    TextView tvSelBtn_11 = new TextView(ctx);
    // The factory receives the label view and a number and returns the RelativeLayout params; the
    // rules and margin below are added to that returned object.
    RelativeLayout.LayoutParams tvSelBtn_12_params = RelativeLayoutParamsFactory.createRelativeParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, tvSelBtn_11, 2131231413);
    final RelativeLayout.LayoutParams tvSelBtn_12 = tvSelBtn_12_params;
    tvSelBtn_12.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
    // Under RIGHT_OF, this 20 dp left margin counts from the icon's right edge, so the text starts
    // 20 dp past the icon, not 20 dp from the bar's edge.
    tvSelBtn_12.leftMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 20, resources.getDisplayMetrics());
    tvSelBtn_12.addRule(RelativeLayout.RIGHT_OF, 2131231127);
    // END ellipsizing with a one-line maximum cuts a long name with a trailing ellipsis instead of
    // wrapping it, which keeps the text inside the fixed-height bar.
    tvSelBtn_11.setEllipsize(TextUtils.TruncateAt.END);
    tvSelBtn_11.setMaxLines(1);
    tvSelBtn_11.setTextColor(Color.parseColor("#000000"));
    tvSelBtn_11.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
    tvSelBtn_11.setTypeface(Typeface.DEFAULT_BOLD);
    tvSelBtn_11.setLayoutParams(tvSelBtn_12);
    sel_btn_container_7.addView(tvSelBtn_11);
    FrameLayout frameLayout_13 = new FrameLayout(ctx);
    // A height of 0 plus weight 1 gives this frame all the panel height left after the bar and its
    // own margins; in a 700 px panel at density 2.0 that is 700 - 120 - 10 - 6 = 564 px.
    LinearLayout.LayoutParams frameLayout_14 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
    (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 0,
        resources.getDisplayMetrics()));
    // Without this weight the zero height would stay zero, and nothing in the frame would show.
    frameLayout_14.weight = 1;
    final LinearLayout.LayoutParams frameLayout_15 = frameLayout_14;
    frameLayout_15.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5, resources.getDisplayMetrics());
    frameLayout_15.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    frameLayout_13.setLayoutParams(frameLayout_15);
    llBgColor_3.addView(frameLayout_13);
    RelativeLayout rlEmpty_16 = new RelativeLayout(ctx);
    FrameLayout.LayoutParams rlEmpty_17 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    rlEmpty_16.setId(2131231287);
    rlEmpty_16.setBackgroundColor(Color.parseColor("#FFFFFF"));
    rlEmpty_16.setLayoutParams(rlEmpty_17);
    frameLayout_13.addView(rlEmpty_16);
    ImageView iv_empty_18 = new ImageView(ctx);
    RelativeLayout.LayoutParams iv_empty_19 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    // The BELOW rule on the empty-state text uses this same number, so the two must match for the
    // text to sit under the image.
    iv_empty_18.setId(2131231125);
    iv_empty_18.setScaleType(ImageView.ScaleType.CENTER_CROP);
    iv_empty_19.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
    iv_empty_18.setLayoutParams(iv_empty_19);
    rlEmpty_16.addView(iv_empty_18);
    TextView tv_empty_20 = new TextView(ctx);
    RelativeLayout.LayoutParams tv_empty_21 = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT);
    // The text is a literal, not a string resource, so it is the same in every locale.
    tv_empty_20.setText("无文件");
    tv_empty_20.setTextColor(Color.parseColor("#bfbfbf"));
    tv_empty_20.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
    tv_empty_21.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);
    // The text sits 18 dp below the bottom of the centred image and is centred horizontally, so
    // the image and text form one group near the middle.
    tv_empty_21.topMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 18, resources.getDisplayMetrics());
    tv_empty_21.addRule(RelativeLayout.BELOW, 2131231125);
    tv_empty_20.setLayoutParams(tv_empty_21);
    rlEmpty_16.addView(tv_empty_20);
    ListView fileListView_22 = new ListView(ctx);
    // With WRAP_CONTENT height, a short list covers only the top of the frame, and the empty-state
    // view under it stays visible below the last item.
    FrameLayout.LayoutParams fileListView_23 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    fileListView_22.setId(2131231145);
    fileListView_22.setBackgroundColor(Color.parseColor("#FFFFFF"));
    fileListView_22.setLayoutParams(fileListView_23);
    // The list is added last so it draws above the empty-state view; swapping the two addView
    // calls would put the empty-state view over the list.
    frameLayout_13.addView(fileListView_22);
    return root;
  }
}
