/*
 * Builds a popup view tree in code and returns its LinearLayout root, which holds one ListView;
 * each call creates new views from the given Context.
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

/**
 * Same view tree as X2C0_Popup_Chat_Group, except that the factory gets wrap_content sizes instead of match_parent ones.
 */
public class X2C0_Popup_Room implements IViewCreator {
  @Override
  public View createView(Context ctx) {
    ctx.getResources();
    LinearLayout linearLayout0 = new LinearLayout(ctx);
    ListView listView1 = new ListView(ctx);
    LinearLayout.LayoutParams listView1_layoutParams = ListViewParamsFactory.createListParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, listView1, 2131231141);
    // parseColor turns the hex string into an opaque white color int.
    listView1.setBackgroundColor(Color.parseColor("#FFFFFF"));
    // Set before addView so the root keeps these params rather than generating defaults.
    listView1.setLayoutParams(listView1_layoutParams);
    linearLayout0.addView(listView1);
    return linearLayout0;
  }
}
