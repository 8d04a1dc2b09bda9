package some.thing.hook;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.FriendsSetting;

/**
 * Hands out the settings that the dialogs edit, and stores them when they are set.
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public AutoReplySetting getAutoReplySetting() {
        return AutoReplySetting.getInstance();
    }

    public void setAutoReplySetting(AutoReplySetting setting) {
        setting.save();
    }

    public FriendsSetting getFriendsSetting() {
        return FriendsSetting.getInstance();
    }

    public void setFriendsSetting(FriendsSetting setting) {
        setting.save();
    }
}
