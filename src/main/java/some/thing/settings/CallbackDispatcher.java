package some.thing.settings;

import admin.vsetting.model.FileK;

import java.util.List;

import some.thing.adapter.FileAdapter;

/**
 * Mode 0: a tap in the file picker enters the tapped folder. Mode 1: users loaded for a user list
 * page join its users and are saved.
 */
public final class CallbackDispatcher implements FileAdapter.Listener, UserListPage.UsersCallback {
    public final Object target;

    public CallbackDispatcher(FilePickerDialog dialog) {
        this.target = dialog;
    }

    public CallbackDispatcher(UserListPage page) {
        this.target = page;
    }

    @Override
    public void onFileClick(FileK file) {
        if (file.getFileType() == FileK.FileType.FOLDER) {
            ((FilePickerDialog) target).navigateTo(file.getAbsolutePath());
        }
    }

    @Override
    public void onUsersLoaded(List<String> users) {
        UserListPage page = (UserListPage) target;
        page.users.addAll(users);
        page.saveUsers();
    }
}
