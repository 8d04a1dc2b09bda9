/*
 * Sets a view's id and applies new LinearLayout params of the given size; unlike
 * LayoutParamsFactory, the params are set here, not returned.
 */
package some.thing.paramsbinder;

import android.view.View;
import android.widget.LinearLayout;

public final class LinearLayoutHelper {
    public static void setLinearParams(int width, int height, View view, int id) {
        final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                width,
                height
        );
        view.setId(id);
        view.setLayoutParams(layoutParams);
    }
}
