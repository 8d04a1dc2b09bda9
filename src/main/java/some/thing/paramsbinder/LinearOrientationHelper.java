/*
 * Sets a LinearLayout's orientation, which takes LinearLayout.HORIZONTAL or LinearLayout.VERTICAL,
 * and gives it FrameLayout params of the given size, which fit a layout that sits inside a
 * FrameLayout.
 */
package some.thing.paramsbinder;

import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class LinearOrientationHelper {
    public static void setOrientationParams(int width, int height, LinearLayout linearLayout, int orient) {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                width,
                height
        );
        linearLayout.setOrientation(orient);
        linearLayout.setLayoutParams(layoutParams);
    }
}
