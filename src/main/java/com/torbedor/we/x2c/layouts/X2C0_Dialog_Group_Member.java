/*
 * Builds a toolbar above a grey FrameLayout that fills the rest of the height, holding a white
 * ListView that covers the frame except for a 3 dp strip at the bottom.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.layoutfactory.LinearLayoutFactory;
import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Group_Member implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    final Resources resources = ctx.getResources();
    LinearLayout root = LinearLayoutFactory.createLinearLayout(ctx,
        LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    root.addView(toolbar_2);
    // The grey background shows only where the list does not cover the frame, which here is just
    // the bottom margin strip.
    FrameLayout llBgColor_3 = new FrameLayout(ctx);
    LinearLayout.LayoutParams llBgColor_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    llBgColor_3.setBackgroundColor(Color.parseColor("#F1F1F1"));
    llBgColor_3.setLayoutParams(llBgColor_4);
    root.addView(llBgColor_3);
    ListView lvRoomDetail_5 = new ListView(ctx);
    FrameLayout.LayoutParams lvRoomDetail_6 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    // The id lets code that holds the returned tree find the list with findViewById.
    lvRoomDetail_5.setId(2131231144);
    lvRoomDetail_5.setBackgroundColor(Color.parseColor("#ffffff"));
    FrameLayout.LayoutParams lvRoomDetail_7_params = lvRoomDetail_6;
    final FrameLayout.LayoutParams lvRoomDetail_7 = lvRoomDetail_7_params;
    // FrameLayout honours child margins, so the list ends 3 dp above the frame's bottom, which is
    // 6 px of grey at density 2.0; lvRoomDetail_6 and lvRoomDetail_7 are the same object.
    lvRoomDetail_7.bottomMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, resources.getDisplayMetrics());
    lvRoomDetail_5.setLayoutParams(lvRoomDetail_7);
    llBgColor_3.addView(lvRoomDetail_5);
    return root;
  }
}
