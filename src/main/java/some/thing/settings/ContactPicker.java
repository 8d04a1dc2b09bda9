/*
 * Holds only the callback type through which a contact picker reports its picks.
 */
package some.thing.settings;

import java.util.ArrayList;

public final class ContactPicker {
    /** Told the ids of the picked contacts. */
    public abstract static class PickerCallback {
        public abstract void onSelected(ArrayList<String> userIds);
    }
}
