/*
 * Builds a view tree in code, with no XML inflation: a LinearLayout root holding one white
 * ListView sized match_parent by match_parent through ListViewParamsFactory, and returns the root.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.ListViewParamsFactory;

public class X2C0_Popup_Chat_Group implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    ctx.getResources();
    LinearLayout linearLayout0 = new LinearLayout(ctx);
    ListView listView1 = new ListView(ctx);
    LinearLayout.LayoutParams listView1_layoutParams = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, listView1, 2131231141);
    listView1.setBackgroundColor(Color.parseColor("#FFFFFF"));
    // The params are attached before addView, so the root keeps them instead of generating default
    // ones.
    listView1.setLayoutParams(listView1_layoutParams);
    linearLayout0.addView(listView1);
    return linearLayout0;
  }
}
