/*
 * Wraps one SnsDominateScreen; defaultIndex is static, so every page shares one value.
 */
package some.thing.settings;

import admin.vsetting.model.SnsDominateScreen;

/** How one dominate-screen entry picks its posts. */
public class SnsDominateSettingPage {
    public static int defaultIndex;
    public final SnsDominateScreen screen;

    public SnsDominateSettingPage(SnsDominateScreen screen) {
        this.screen = screen;
    }
}
