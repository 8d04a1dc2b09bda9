package com.torbedor.we.x2c;

import android.content.Context;
import android.view.View;

/**
 * Builds one layout's view tree in code.
 */
public interface IViewCreator {
    View createView(Context context);
}
