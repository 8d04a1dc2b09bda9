/*
 * Dispatches a dialog button press by the kind fixed at construction, not by the which argument,
 * so each button gets its own instance.
 */
package some.thing.settings;

import android.app.AlertDialog;
import android.content.DialogInterface;

/**
 * The dialog's buttons: the positive one (kind 1) applies the dialog's settings, the others close
 * it as a cancel does.
 */
public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final BaseDialog dialog;
    public final int kind;

    public ConfirmClickListener(AlertDialog.Builder builder, BaseDialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        if (kind == 1) {
            dialog.setupHooks();
        } else {
            dialog.onHide();
        }
    }
}
