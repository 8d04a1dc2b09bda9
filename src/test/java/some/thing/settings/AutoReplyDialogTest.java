package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.AutoReplySetting;

import android.app.Activity;
import android.os.Looper;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import some.thing.R;
import some.thing.forward3.AppContext;
import some.thing.persist.Storable;

/** The auto-reply dialog adds and clears keywords from its menu and saves them. */
@RunWith(RobolectricTestRunner.class)
public class AutoReplyDialogTest {
    private void addFromMenu(AutoReplyDialog dialog, String text) {
        dialog.onMenuItemSelected(new RoboMenuItem(257));
        AlertDialog keyWordDialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) keyWordDialog.findViewById(R.id.key_edit_layout).findViewById(R.id.value_edit)).setText(text);
        keyWordDialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuAddsAndClearsKeywordsThatAreSavedOnlyOnOk() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().activity = activity;
        ListDialog home = new ListDialog(activity, null);
        home.build();
        home.show();
        ListView entries = home.getDialog().findViewById(2131231147);
        AutoReplySetting.getInstance().mAutoReplyContentMap.clear();

        // Cancel leaves the keywords as they were, in memory and on disk.
        entries.performItemClick(null, 12, 12);
        AutoReplyDialog dialog = (AutoReplyDialog) home.subDialog;
        addFromMenu(dialog, "hi");
        dialog.getDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        assertTrue(AutoReplySetting.getInstance().mAutoReplyContentMap.isEmpty());
        assertTrue(Storable.load(AutoReplySetting.class).mAutoReplyContentMap.isEmpty());

        entries.performItemClick(null, 12, 12);
        dialog = (AutoReplyDialog) home.subDialog;
        assertTrue(dialog.autoReplySetting.mAutoReplyContentMap.isEmpty());
        addFromMenu(dialog, "hi");
        addFromMenu(dialog, "hi");
        assertNotNull(ShadowToast.getLatestToast());
        addFromMenu(dialog, "bye");
        assertEquals(2, ((ListView) dialog.getDialog().findViewById(2131231149)).getAdapter().getCount());
        assertTrue(dialog.autoReplySetting.mAutoReplyContentMap.get(dialog.keyWords.get(0)).isEmpty());

        dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, AutoReplySetting.getInstance().mAutoReplyContentMap.size());
        assertEquals(2, Storable.load(AutoReplySetting.class).mAutoReplyContentMap.size());

        dialog.onMenuItemSelected(new RoboMenuItem(258));
        assertTrue(dialog.keyWords.isEmpty());
        dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Storable.load(AutoReplySetting.class).mAutoReplyContentMap.isEmpty());
    }
}
