/*
 * Reads the status and navigation bar dimensions from the android package's dimen resources once,
 * at construction. The values are not refreshed later, so they reflect the configuration at that
 * moment.
 */
package some.thing.statusbar;

import android.app.Activity;
import android.content.res.Configuration;
import android.content.res.Resources;

/** The sizes of the system bars, as the system's resources give them. */
public class StatusBarHelper {
    public final int statusBarHeight;
    public final int navBarHeight;
    public final int navBarWidth;
    public final boolean hasNavigationBar;
    private final boolean navigationAtBottom;

    public StatusBarHelper(Activity activity) {
        Resources resources = activity.getResources();
        statusBarHeight = dimension(resources, "status_bar_height");
        navBarHeight = dimension(resources, "navigation_bar_height");
        navBarWidth = dimension(resources, "navigation_bar_width");
        // Counts a navigation bar as present only when its height resource is positive.
        hasNavigationBar = navBarHeight > 0;
        // Bottom unless the orientation at construction is landscape.
        navigationAtBottom = resources.getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }

    public boolean isNavigationAtBottom() {
        return navigationAtBottom;
    }

    private static int dimension(Resources resources, String name) {
        int id = resources.getIdentifier(name, "dimen", "android");
        // getIdentifier returns 0 for a missing resource, which here becomes size 0 rather than an
        // exception.
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }
}
