/*
 * Kotlin no-argument action bound to a KeyWordPage. Mode 0 opens a blank KeyWordDialog whose
 * submit adds to the page through KeyWordAddCallback. Any other mode resets the name and channel
 * id of the page's notify setting, then opens a NotifySettingPage on it; a save there replaces the
 * setting through NotifySettingCallback. Both paths return Boolean.TRUE.
 */
package some.thing.settings;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

import some.thing.common.StringDecoder;

public final class DialogLauncher implements Function0 {
    public final KeyWordPage target;
    public final int mode;

    @Override
    public final Object invoke() {
        BaseDialog keyWordDlg;
        switch (mode) {
            case 0:
                Objects.requireNonNull(target);
                keyWordDlg = new KeyWordDialog(StringDecoder.decode(""), target.dialogContext, null, new KeyWordAddCallback(target));
                keyWordDlg.build();
                keyWordDlg.show();
                return Boolean.TRUE;
            default:
                // Writes name and channel id onto the live setting object before the page opens,
                // so the page starts from these values.
                target.setting.notifySetting.setName(StringDecoder.decode(""));
                target.setting.notifySetting.setChannelId(StringDecoder.decode(""));
                keyWordDlg = new NotifySettingPage(StringDecoder.decode(""), target.dialogContext, target.setting.notifySetting, new NotifySettingCallback(target));
                keyWordDlg.build();
                keyWordDlg.show();
                return Boolean.TRUE;
        }
    }

    public DialogLauncher(KeyWordPage page, int launchMode) {
        mode = launchMode;
        target = page;
    }
}
