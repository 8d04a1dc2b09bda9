package some.thing.settings;

import admin.vsetting.model.UserModel;

import android.content.Context;

import java.util.ArrayList;

import some.thing.layout.DialogsKt;

/**
 * A settings dialog with a title, whose content can ask the user for chat names and users.
 */
public abstract class BaseSettingView extends BaseDialog {
    public String title;
    public Context context;

    public BaseSettingView(Context context, BaseDialog.Callback callback) {
        super(context, callback);
        this.dialogContext = context;
    }

    public abstract static class Callback extends BaseDialog.Callback {
    }

    public interface SelectionCallback {
        void onNamesSelected(ArrayList<String> names);
    }

    public interface UserSelectionCallback {
        void onUsersSelected(ArrayList<UserModel> users);
    }

    /** Asks for a chat name and hands it on as a list of one. */
    public void showNameDialog(String title, int type, ArrayList<String> selected, SelectionCallback callback) {
        DialogsKt.showDefaultConfirmDialog(dialogContext, title, "", new RangeSettingItem.PickerCallback() {
            @Override
            public void onValue(String value) {
                ArrayList<String> names = new ArrayList<>();
                names.add(value);
                callback.onNamesSelected(names);
            }
        });
    }

    /** Asks for a user's id and hands that user on as a list of one. */
    public void showUserDialog(String title, int type, ArrayList<String> selected, UserSelectionCallback callback) {
        DialogsKt.showDefaultConfirmDialog(dialogContext, title, "", new RangeSettingItem.PickerCallback() {
            @Override
            public void onValue(String value) {
                UserModel user = new UserModel();
                user.setUserId(value);
                user.setUserName(value);
                ArrayList<UserModel> users = new ArrayList<>();
                users.add(user);
                callback.onUsersSelected(users);
            }
        });
    }
}
