/*
 * Holds only the callback type through which an entered value comes back.
 */
package some.thing.settings;

public final class RangeSettingItem {
    /** Told the value that the user entered. */
    public abstract static class PickerCallback {
        public abstract void onValue(String value);
    }
}
