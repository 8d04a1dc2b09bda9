package some.thing.hook;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.FriendsSetting;

import some.thing.persist.Storable;

/**
 * Hands out copies of the settings, loaded from storage, for the dialogs to edit, and stores them
 * when they are set.
 */
public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public AutoReplySetting getAutoReplySetting() {
        return Storable.load(AutoReplySetting.class);
    }

    public void setAutoReplySetting(AutoReplySetting setting) {
        setting.save();
    }

    public FriendsSetting getFriendsSetting() {
        return Storable.load(FriendsSetting.class);
    }

    public void setFriendsSetting(FriendsSetting setting) {
        setting.save();
    }
}
