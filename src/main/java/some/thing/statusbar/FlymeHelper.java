/*
 * Sets or clears Flyme's dark status bar icon bit in the window's LayoutParams through reflection,
 * then writes the attributes back. darkNavigationBar does not affect anything, and any reflection
 * failure leaves the window as it was.
 */
package some.thing.statusbar;

import android.app.Activity;
import android.view.WindowManager;

import java.lang.reflect.Field;

/** Flyme's own dark status bar icon flag; other systems have none, nor has Flyme one for the navigation bar. */
public final class FlymeHelper {
    public static void setDarkModeFlags(Activity activity, boolean darkStatusBar, boolean darkNavigationBar) {
        try {
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            Field bit = WindowManager.LayoutParams.class.getDeclaredField("MEIZU_FLAG_DARK_STATUS_BAR_ICON");
            Field flags = WindowManager.LayoutParams.class.getDeclaredField("meizuFlags");
            bit.setAccessible(true);
            flags.setAccessible(true);
            int value = flags.getInt(params);
            // OR sets the bit and AND with its complement clears it, leaving the other meizuFlags
            // bits alone, e.g. flags 0b0100 and bit 0b0010 give 0b0110 when dark and 0b0100 when
            // light.
            flags.setInt(params, darkStatusBar ? value | bit.getInt(null) : value & ~bit.getInt(null));
            // The params are a copy held by this code until setAttributes applies them to the
            // window.
            activity.getWindow().setAttributes(params);
        } catch (ReflectiveOperationException ignored) {
            // not Flyme
        }
    }
}
