/*
 * Watches a system setting and shows or hides the added navigation bar view to match, once the
 * observer is registered with a ContentResolver.
 */
package some.thing.statusbar;

import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

/** EMUI can shrink its navigation bar; the added bar view follows that setting. */
public class NavigationBarObserver extends ContentObserver {
    public final BarState barState;
    public final View navigationView;

    public NavigationBarObserver(BarState barState, Handler handler, View navigationView) {
        super(handler);
        this.barState = barState;
        this.navigationView = navigationView;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A missing navigationbar_is_min reads as 0; exactly 1 hides the view with GONE, so it
        // takes no space, and any other value shows it.
        int minimised = Settings.System.getInt(barState.activity.getContentResolver(), "navigationbar_is_min", 0);
        navigationView.setVisibility(minimised == 1 ? View.GONE : View.VISIBLE);
    }
}
