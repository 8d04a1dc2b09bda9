/*
 * Handles taps on the home list. It reads the tapped HomeSetting, builds the matching BaseDialog
 * for three types, stores it as the list's subDialog, then builds and shows it. Every sub-dialog
 * gets the list dialog's context and the setting's title.
 */
package some.thing.settings;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.HomeSetting;
import admin.vsetting.model.KeyWord;
import admin.vsetting.model.ReplyMessageModel;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * A tap on a home entry opens that entry's dialog, where the module has one, as the list's
 * sub-dialog.
 */
public final class SettingItemClickListener implements AdapterView.OnItemClickListener {
    public final ListDialog listDialog;

    public SettingItemClickListener(ListDialog listDialog) {
        this.listDialog = listDialog;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's items must be HomeSetting, or this cast throws ClassCastException.
        HomeSetting setting = (HomeSetting) parent.getItemAtPosition(position);
        Context context = listDialog.dialogContext;
        BaseDialog dialog;
        switch (setting.getType()) {
            case AUTO_REPLY:
                // The dialog starts from the keys of the current auto-reply map, copied into a new
                // list.
                dialog = new AutoReplyDialog(setting.getTitle(), new ArrayList<>(AutoReplySetting.getInstance().mAutoReplyContentMap.keySet()), context,
                        new AutoReplyDialog.Callback() {
                            @Override
                            public void onResult(HashMap<KeyWord, ArrayList<ReplyMessageModel>> value) {
                                // The result replaces the whole map on the setting instance rather
                                // than merging into it.
                                AutoReplySetting.getInstance().mAutoReplyContentMap = value;
                            }
                        });
                break;
            case KEY_WORD_NOTIFY:
                dialog = new KeyWordPage(context, setting.getTitle());
                break;
            case BACKSTAGE_ADD_FRIEND:
                dialog = new NearbyFriendsSettingView(context, setting.getTitle(), null);
                break;
            default:
                // Other types have no dialog here: the tap does nothing and subDialog keeps its
                // previous value.
                return;
        }
        // Set before build and show, so the list dialog holds the sub-dialog from the moment it
        // opens.
        listDialog.subDialog = dialog;
        dialog.build();
        dialog.show();
    }
}
