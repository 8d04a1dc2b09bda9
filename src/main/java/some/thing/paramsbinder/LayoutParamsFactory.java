/*
 * Sets the view's id and returns new LinearLayout params of the given size, leaving it to the
 * caller to apply them.
 */
package some.thing.paramsbinder;

import android.view.View;
import android.widget.LinearLayout;

public final class LayoutParamsFactory {
    public static LinearLayout.LayoutParams createParams(int width, int height, View view, int id) {
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(width, height);
        view.setId(id);
        return layoutParams;
    }
}
