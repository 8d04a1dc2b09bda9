package some.thing.forward3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import some.thing.settings.FilePickerDialog;

/** Picks a folder with the file picker and hands on the pictures and the voice files in it. */
public final class MediaPicker {
    public static String label = "";

    public interface Callback {
        void onSelected(List<String> imagePaths, List<String> audioPaths);
    }

    public static final class Loader {
        public static final Loader instance = new Loader();

        public void showPicker(Context context, Callback callback) {
            FilePickerDialog dialog = new FilePickerDialog(context, label, false, new FilePickerDialog.Callback() {
                @Override
                public void onPathSelected(String path) {
                    List<String> images = new ArrayList<>();
                    List<String> audios = new ArrayList<>();
                    File[] files = new File(path).listFiles();
                    for (File file : files == null ? new File[0] : files) {
                        String name = file.getName().toLowerCase();
                        if (name.matches(".*\\.(jpg|jpeg|png|gif)")) images.add(file.getAbsolutePath());
                        if (name.matches(".*\\.(amr|mp3|m4a|wav)")) audios.add(file.getAbsolutePath());
                    }
                    callback.onSelected(images, audios);
                }
            });
            dialog.build();
            dialog.show();
        }
    }
}
