/*
 * Holds per-activity state for immersive bar handling: the activity's window and decor view, a
 * BarConfig of the requested bar colours and flags, the measured bar sizes and an EMUI observer.
 * It also offers small window helpers that pad the content frame, set MIUI dark-bar flags through
 * reflection and test fitsSystemWindows. Instances are kept in a static map by key.
 */
package some.thing.statusbar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import admin.vsetting.R;

/**
 * The status and navigation bar state of one activity, and the bar views it adds to the window.
 */
public class BarState {
    /**
     * Static map of states by string key, shared by every caller in the process.
     */
    public static final HashMap<String, BarState> instances = new HashMap<>();
    /**
     * Ids given to the status and navigation bar views added to the window, so they can be looked
     * up again by id.
     */
    public static final int STATUS_BAR_VIEW_ID = R.id.status_bar_view;
    public static final int NAVIGATION_BAR_VIEW_ID = R.id.navigation_bar_view;

    /**
     * fullScreen puts the content under the bars; the navigation bar takes navigationBarColor when
     * colorNavigationBar (and, on EMUI 3, translucentNavigationBar) is set, else the window's own
     * defaultNavigationBarColor; viewColors holds the views coloured with the bars, by colour pair.
     */
    public static class BarConfig {
        public boolean fullScreen;
        public boolean colorNavigationBar;
        public boolean translucentNavigationBar;
        public int navigationBarColor;
        public int defaultNavigationBarColor;
        public final Map<View, Map<Integer, Integer>> viewColors = new HashMap<>();
    }

    public final Activity activity;
    public final Window window;
    public final ViewGroup decorView;
    public final BarConfig barConfig = new BarConfig();
    public StatusBarHelper statusBarHelper;
    public int navigationBarHeight;
    public int navigationBarWidth;
    public boolean cutoutApplied;
    public boolean navColorSaved;
    public NavigationBarObserver navObserver;

    public BarState(Activity activity) {
        this.activity = activity;
        this.window = activity.getWindow();
        // The decor view is cast to ViewGroup so views can be added to it and the content frame
        // found inside it.
        this.decorView = (ViewGroup) window.getDecorView();
    }

    /** Pads the activity's content, so that it stays clear of the bars. */
    public void applyPadding(int left, int top, int right, int bottom) {
        // Pads the android.R.id.content frame, not the decor view itself.
        decorView.findViewById(android.R.id.content).setPadding(left, top, right, bottom);
    }

    /** Sets or clears one of MIUI's dark bar flags; other systems have none. */
    public void setMiuiDarkFlag(Window window, String key, boolean dark) {
        try {
            // Reads the flag constant reflectively from MiuiWindowManager$LayoutParams;
            // setExtraFlags takes a value and a mask, and with the flag as the mask it sets the
            // flag when dark and clears it otherwise.
            Class<?> params = Class.forName("android.view.MiuiWindowManager$LayoutParams");
            int flag = params.getField(key).getInt(null);
            Method setExtraFlags = window.getClass().getMethod("setExtraFlags", int.class, int.class);
            setExtraFlags.invoke(window, dark ? flag : 0, flag);
        } catch (ReflectiveOperationException ignored) {
            // not MIUI
        }
    }

    /** Whether the view, or its first child, already keeps clear of the system windows. */
    public static boolean hasFitsSystemWindows(View view) {
        if (view == null) return false;
        if (view.getFitsSystemWindows()) return true;
        // Only the first child is checked, e.g. a root without the flag whose first child has it
        // counts as fitting; a null view or an empty group gives false.
        return view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0 && ((ViewGroup) view).getChildAt(0).getFitsSystemWindows();
    }
}
