package some.thing.settings;

/**
 * Holds only the callback that reports a single picked name.
 */
public final class SelectListSetting {
    /** Told which entry of a select list was picked. */
    public abstract static class SelectCallback {
        public abstract void onSingleSelected(String name);
    }
}
