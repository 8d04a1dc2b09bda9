/*
 * Sends a cancelled dialog to its BaseDialog's onHide, the same call that ConfirmClickListener
 * makes for every non-positive button.
 */
package some.thing.settings;

import android.content.DialogInterface;

public final class CancelListener implements DialogInterface.OnCancelListener {
    public final BaseDialog dialog;

    public CancelListener(BaseDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialog.onHide();
    }
}
