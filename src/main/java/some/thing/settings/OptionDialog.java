/*
 * Wraps one abstract listener that callers implement to react to confirmation.
 */
package some.thing.settings;

public final class OptionDialog {
    /** Told when the user confirms an option dialog. */
    public abstract static class OptionDialogListener {
        public abstract void onConfirm();
    }
}
