/*
 * Holds the options by radio button id and remembers the currently selected value.
 */
package some.thing.settings;

import java.util.HashMap;

/** A choice among options, each shown as a radio button with its own id. */
public class CategoryDialog {
    public final HashMap<Integer, String> optionIds = new HashMap<>();
    public String selectedValue;
}
