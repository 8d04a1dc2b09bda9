package examples;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import admin.vsetting.ui.AmrMergeActivity;

/**
 * The voice merge's start, doing only the system's part: it launches AmrMergeActivity with an
 * intent whose extra names a folder of voice files, answers the permission request, and lets the
 * merge run.
 */
@RunWith(RobolectricTestRunner.class)
public class VoiceMergeStart {
    @Test
    public void start() throws Exception {
        File folder = Files.createTempDirectory("voices").toFile();
        // Voice files as the host saves them: AMR-NB 12.2k frames (type 7, 32 bytes each) with no file header.
        for (int i = 1; i <= 2; i++) {
            byte[] frames = new byte[50 * 32];
            new java.util.Random(i).nextBytes(frames);
            for (int frame = 0; frame < frames.length; frame += 32) {
                frames[frame] = 0x3C;
            }
            Files.write(new File(folder, i + ".amr").toPath(), frames);
        }
        System.out.println("voice files: " + Arrays.toString(folder.list()));

        Intent intent = new Intent().putExtra("", folder.getPath());
        ActivityController<AmrMergeActivity> controller = Robolectric.buildActivity(AmrMergeActivity.class, intent).setup();
        AmrMergeActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        System.out.println("status bar colour: " + Integer.toHexString(activity.getWindow().getStatusBarColor())
                + ", permissions asked: " + (request == null ? "none" : Arrays.toString(request.requestedPermissions)));
        try {
            if (request != null) {
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(100);
            }
        } catch (Throwable t) {
            System.out.println("the merge stopped: " + t);
        }
        for (File file : folder.listFiles()) {
            byte[] head = Arrays.copyOf(Files.readAllBytes(file.toPath()), 6);
            System.out.println(file.getName() + " now starts with the AMR header: " + new String(head).equals("#!AMR\n"));
        }
        System.out.println("toast: " + ShadowToast.getTextOfLatestToast() + ", finished: " + activity.isFinishing());
    }
}
