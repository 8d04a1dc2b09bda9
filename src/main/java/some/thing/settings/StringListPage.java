package some.thing.settings;

import java.util.ArrayList;

/**
 * Holds only the callback that is given the whole list after each change.
 */
public final class StringListPage {
    /** Told the list of texts after it changed. */
    public abstract static class ListCallback {
        public abstract void onItemsChanged(ArrayList<String> items);
    }
}
