/*
 * Holds the ForwardSetting instance, fetched once when the view is built.
 */
package some.thing.settings;

import admin.vsetting.model.ForwardSetting;

/** The forward settings that its radio group edits. */
public class ForwardView {
    public final ForwardSetting forwardSetting = ForwardSetting.getInstance();
}
