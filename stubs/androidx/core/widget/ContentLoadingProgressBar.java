package androidx.core.widget;

import android.content.Context;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Stand-in for androidx.core's ContentLoadingProgressBar (served only by Google's repository):
 * a progress bar with the four static show and hide actions that the project runs on it.
 */
public class ContentLoadingProgressBar extends ProgressBar {
    public ContentLoadingProgressBar(Context context) {
        super(context);
    }

    /** Hides the bar now. */
    public static void hideOnUiThread(ContentLoadingProgressBar bar) {
        // Hides at once, where androidx keeps a shown bar up for 500 ms.
        bar.setVisibility(View.GONE);
    }

    /** Shows the bar now. */
    public static void showOnUiThread(ContentLoadingProgressBar bar) {
        // Androidx waits 500 ms before showing.
        bar.setVisibility(View.VISIBLE);
    }

    /** Hides the bar on its UI thread. */
    public static void hide(ContentLoadingProgressBar bar) {
        bar.post(() -> hideOnUiThread(bar));
    }

    /** Shows the bar on its UI thread. */
    public static void show(ContentLoadingProgressBar bar) {
        bar.post(() -> showOnUiThread(bar));
    }
}
