/*
 * Holds one ContentLoadingProgressBar and an action code, then applies that action through a
 * static hide or show call each time run is invoked.
 */
package some.thing.progress;

import androidx.core.widget.ContentLoadingProgressBar;

// Runs one of four progress bar actions, chosen by stateIndex
public final class ProgressBarTask implements Runnable {
    public final int stateIndex;
    public final ContentLoadingProgressBar progressBar;

    /**
     * The code is stored unchecked, so any int is accepted.
     */
    public ProgressBarTask(
            ContentLoadingProgressBar progressBar,
            int opcode
    ) {
        stateIndex = opcode;
        this.progressBar = progressBar;
    }

    @Override
    public final void run() {
        // Only 0, 1 and 2 pick specific calls; every other value, negatives included, shows the
        // bar.
        switch (stateIndex) {
            case 0:
                ContentLoadingProgressBar.hideOnUiThread(progressBar);
                break;
            case 1:
                ContentLoadingProgressBar.showOnUiThread(progressBar);
                break;
            case 2:
                ContentLoadingProgressBar.hide(progressBar);
                break;
            default:
                ContentLoadingProgressBar.show(progressBar);
        }
    }
}
