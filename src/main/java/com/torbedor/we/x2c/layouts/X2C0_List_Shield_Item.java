/*
 * Wraps one child, built by another creator, in a new FrameLayout. The helper receives
 * match-parent width, wrap-content height, the child and an id before the child is added.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.torbedor.we.x2c.IViewCreator;

import some.thing.paramsbinder.FrameLayoutHelper;

public class X2C0_List_Shield_Item implements IViewCreator {

  @Override
  public View createView(Context context) {
    context.getResources();
    FrameLayout view0 = new FrameLayout(context);
    View view1 = new X2C0_Layout_Switch().createView(context);
    FrameLayoutHelper.setFrameParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, view1, 2131231071);
    view0.addView(view1);
    return view0;
  }
}
