package some.thing.forward3;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import some.thing.settings.FilePickerDialog;

/** Picks a folder with the file picker and hands on the videos and the pictures in it. */
public final class MediaPicker {
    public static String label = "";

    public interface Callback {
        void onSelected(List<String> videoPaths, List<String> imagePaths);
    }

    public static final class Loader {
        public static final Loader instance = new Loader();

        public void showPicker(Context context, Callback callback) {
            FilePickerDialog dialog = new FilePickerDialog(context, label, false, new FilePickerDialog.Callback() {
                @Override
                public void onPathSelected(String path) {
                    List<String> videos = new ArrayList<>();
                    List<String> images = new ArrayList<>();
                    File[] files = new File(path).listFiles();
                    for (File file : files == null ? new File[0] : files) {
                        String name = file.getName().toLowerCase();
                        if (name.matches(".*\\.(mp4|3gp|mov)")) videos.add(file.getAbsolutePath());
                        if (name.matches(".*\\.(jpg|jpeg|png|gif)")) images.add(file.getAbsolutePath());
                    }
                    callback.onSelected(videos, images);
                }
            });
            dialog.build();
            dialog.show();
        }
    }
}
