/*
 * Stores the NotifySetting saved by a NotifySettingPage on the owning KeyWordPage's setting,
 * replacing the previous object rather than copying into it.
 */
package some.thing.settings;

import admin.vsetting.model.NotifySetting;

public class NotifySettingCallback extends NotifySettingPage.Callback {
    public final KeyWordPage page;

    public NotifySettingCallback(KeyWordPage keyWordPage) {
        page = keyWordPage;
    }

    @Override
    public void onSave(NotifySetting result) {
        page.setting.notifySetting = result;
    }
}
