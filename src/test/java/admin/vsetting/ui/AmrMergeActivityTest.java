package admin.vsetting.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import kotlin.Unit;

import some.thing.audioconvert.AudioConvertKt;
import some.thing.hook.FfmpegDoneCallback;
import some.thing.settings.SortComparator;

/** The voice merge screen sets up its bars, asks for permissions and converts the voice files. */
@RunWith(RobolectricTestRunner.class)
public class AmrMergeActivityTest {
    private static final byte[] HEADER = "#!AMR\n".getBytes();

    @Test
    public void launchSetsUpBarsAsksPermissionsAndConverts() throws Exception {
        File folder = Files.createTempDirectory("voices").toFile();
        Files.write(new File(folder, "1.amr").toPath(), new byte[]{0x3C, 1, 2});
        Intent intent = new Intent().putExtra("", folder.getPath());
        AmrMergeActivity activity = Robolectric.buildActivity(AmrMergeActivity.class, intent).setup().get();

        assertEquals(0, activity.getWindow().getStatusBarColor());
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(257, request.requestCode);
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));

        activity.onRequestPermissionsResult(257, request.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        byte[] converted = new byte[0];
        for (int i = 0; i < 50 && converted.length < 9; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            converted = Files.readAllBytes(new File(folder, "1.amr").toPath());
        }
        assertArrayEquals(new byte[]{'#', '!', 'A', 'M', 'R', '\n', 0x3C, 1, 2}, converted);
    }

    @Test
    public void aDeniedPermissionOrAnEmptyFolderClosesTheScreen() throws Exception {
        AmrMergeActivity denied = Robolectric.buildActivity(AmrMergeActivity.class).setup().get();
        String[] asked = shadowOf(denied).getLastRequestedPermission().requestedPermissions;
        denied.onRequestPermissionsResult(257, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertTrue(denied.isFinishing());

        Intent intent = new Intent().putExtra("", Files.createTempDirectory("voices").toString());
        AmrMergeActivity empty = Robolectric.buildActivity(AmrMergeActivity.class, intent).setup().get();
        empty.onRequestPermissionsResult(257, asked, new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        for (int i = 0; i < 50 && !empty.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertTrue(empty.isFinishing());
    }

    @Test
    public void conversionLeavesHeadedFilesAndNeedsFiles() throws Exception {
        File folder = Files.createTempDirectory("voices").toFile();
        AmrMergeActivity activity = Robolectric.buildActivity(AmrMergeActivity.class).get();
        assertFalse(AudioConvertKt.AmrConvertTask(folder.getPath(), activity));
        File headed = new File(folder, "2.amr");
        Files.write(headed.toPath(), HEADER);
        assertTrue(AudioConvertKt.AmrConvertTask(folder.getPath(), activity));
        assertArrayEquals(HEADER, Files.readAllBytes(headed.toPath()));
    }

    @Test
    public void filesMergeInNumberOrderAndFfmpegResultPicksTheBranch() {
        File[] files = {new File("10.amr"), new File("2.amr"), new File("a.amr")};
        Arrays.sort(files, SortComparator.BY_FILE_NUMBER);
        assertEquals("[a.amr, 2.amr, 10.amr]", Arrays.toString(files));

        StringBuilder ran = new StringBuilder();
        FfmpegDoneCallback callback = new FfmpegDoneCallback(() -> { ran.append("ok "); return Unit.INSTANCE; }, () -> { ran.append("failed "); return Unit.INSTANCE; }, 1);
        callback.apply(1, 0);
        callback.apply(2, 1);
        assertEquals("ok failed ", ran.toString());

        AmrMergeActivity activity = Robolectric.buildActivity(AmrMergeActivity.class).get();
        AmrMergeActivity.finishWithToast(activity, "merged");
        assertEquals("merged", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
    }
}
