/*
 * Creates a bare platform android.widget.Toolbar with id R.id.toolbar and returns it as the whole
 * view tree, with no children or styling set.
 */
package com.torbedor.we.x2c.layouts;

import android.content.Context;
import android.view.View;
import android.widget.Toolbar;

import com.torbedor.we.x2c.IViewCreator;

public class X2C0_Layout_Toolbar implements IViewCreator {
    @Override
    public View createView(Context context) {
        context.getResources();
        Toolbar toolbar = new Toolbar(context);
        toolbar.setId(R.id.toolbar);
        return toolbar;
    }
}
