/*
 * Builds a toolbar View for a Context through a generated layout class.
 */
package some.thing.toolbar;

import android.content.Context;
import android.view.View;

import com.torbedor.we.x2c.layouts.X2C0_Layout_Toolbar;

public final class ToolbarViews {
    public static View createToolbarView(Context context) {
        // A new layout builder is created on each call, and the View it builds from context is
        // returned.
        return new X2C0_Layout_Toolbar().createView(context);
    }
}
