/*
 * Click listener shared by two dialogs, with mode fixed by the constructor that ran. For a
 * FilePickerDialog (mode 0) it moves the picker to the parent of the shown path. For a
 * GroupMembersDialog (mode 1) it dismisses the dialog.
 */
package some.thing.settings;

import android.view.View;

import java.io.File;

public final class DirClickListener implements View.OnClickListener {
    public final Object target;
    public final int mode;

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // Reads the path from the label, which navigateTo keeps equal to currentPath. For
                // example, root/a/b moves to root/a. At rootPath, or when the path has no parent,
                // nothing happens.
                String currentPath = ((FilePickerDialog) target).pathView.getText().toString();
                // Go up one directory unless already at the storage root
                if (!currentPath.equals(FilePickerDialog.rootPath)) {
                    File parentFile = new File(currentPath).getParentFile();
                    if (parentFile != null) {
                        ((FilePickerDialog) target).navigateTo(parentFile.getAbsolutePath());
                        break;
                    }
                }
                break;
            default:
                ((GroupMembersDialog) target).dismiss();
                break;
        }
    }

    public DirClickListener(GroupMembersDialog dialog) {
        mode = 1;
        target = dialog;
    }

    public DirClickListener(FilePickerDialog dialog) {
        mode = 0;
        target = dialog;
    }
}
