/*
 * Gives a view the id and fresh FrameLayout params of the given width and height, replacing any
 * params it had.
 */
package some.thing.paramsbinder;

import android.view.View;
import android.widget.FrameLayout;

public final class FrameLayoutHelper {
    public static void setFrameParams(int width, int height, View view, int id) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                width,
                height
        );
        view.setId(id);
        view.setLayoutParams(layoutParams);
    }
}
