package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.FileK;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

/** The file picker enters folders, goes back up, shows the empty state and returns the path. */
@RunWith(RobolectricTestRunner.class)
public class FilePickerDialogTest {
    private static void tap(FilePickerDialog dialog, String name) {
        for (FileK file : dialog.files) {
            if (file.getName().equals(name)) {
                dialog.adapter.listener.onFileClick(file);
                return;
            }
        }
        throw new AssertionError(name + " not listed");
    }

    @Test
    public void browsesFoldersAndReturnsThePath() throws Exception {
        File music = new File(FilePickerDialog.rootPath, "music");
        new File(music, "empty").mkdirs();
        new File(music, "a.mp3").createNewFile();
        new File(music, ".hidden").createNewFile();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<String> chosen = new AtomicReference<>();
        FilePickerDialog dialog = new FilePickerDialog(activity, "pick", false, new FilePickerDialog.Callback() {
            @Override
            public void onPathSelected(String path) {
                chosen.set(path);
            }
        });
        dialog.build();
        dialog.show();

        tap(dialog, "music");
        assertEquals(music.getPath(), dialog.pathView.getText().toString());
        assertEquals(2, dialog.files.size());
        tap(dialog, "a.mp3");
        assertEquals(music.getPath(), dialog.currentPath);
        tap(dialog, "empty");
        assertEquals(View.VISIBLE, dialog.emptyView.getVisibility());
        assertEquals(View.GONE, dialog.fileList.getVisibility());

        View back = dialog.getDialog().findViewById(2131231285);
        back.performClick();
        back.performClick();
        assertEquals(FilePickerDialog.rootPath, dialog.currentPath);
        back.performClick();
        assertEquals(FilePickerDialog.rootPath, dialog.currentPath);
        assertTrue(dialog.fileList.getVisibility() == View.VISIBLE);

        dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(FilePickerDialog.rootPath, chosen.get());
    }
}
