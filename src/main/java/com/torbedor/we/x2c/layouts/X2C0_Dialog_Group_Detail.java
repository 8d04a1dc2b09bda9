/*
 * Builds a vertical LinearLayout with a toolbar above a ListView and returns it; unlike the other
 * screens here, it creates the root directly instead of through LinearLayoutFactory.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.toolbar.ToolbarViews;

public class X2C0_Dialog_Group_Detail implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    ctx.getResources();
    LinearLayout ll_room_1 = new LinearLayout(ctx);
    ll_room_1.setOrientation(LinearLayout.VERTICAL);
    View toolbar_2 = ToolbarViews.createToolbarView(ctx);
    toolbar_2.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    ll_room_1.addView(toolbar_2);
    ListView lvRoomDetail_3 = new ListView(ctx);
    // A vertical LinearLayout measures its children in order, so MATCH_PARENT height after the
    // toolbar gives the list the height left below it.
    LinearLayout.LayoutParams lvRoomDetail_4 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.MATCH_PARENT);
    lvRoomDetail_3.setId(2131230912);
    lvRoomDetail_3.setLayoutParams(lvRoomDetail_4);
    ll_room_1.addView(lvRoomDetail_3);
    return ll_room_1;
  }
}
