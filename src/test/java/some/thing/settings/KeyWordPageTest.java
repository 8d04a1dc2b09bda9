package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.KeyWord;
import admin.vsetting.model.KeyWordSetting;
import admin.vsetting.model.NotifySetting;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TimePickerDialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import some.thing.R;
import some.thing.persist.Storable;

/** The keyword notify page, its dialogs, the notification setting and its quiet hours. */
@RunWith(RobolectricTestRunner.class)
public class KeyWordPageTest {
    @Test
    public void pageOpensItsDialogsAndStoresTheResult() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        KeyWordPage page = new KeyWordPage(activity, "keywords");
        // Its notify row takes its colour from a hidden string, which stops the build there.
        assertThrows(StringIndexOutOfBoundsException.class, page::build);
        page.keyWords.clear();
        KeyWord keyWord = new KeyWord();
        keyWord.setKeyWord("urgent");
        page.keyWords.add(keyWord);
        page.refreshList();
        assertEquals(1, page.adapter.getCount());

        new DialogLauncher(page, 0).invoke();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Closed before the looper runs: its spinner's first selection parses a hidden colour.
        ShadowDialog.getLatestDialog().dismiss();

        // Quiet hours picked on the notify page and cancelled stay as they were.
        NotifySetting live = page.setting.notifySetting;
        Calendar start = live.getStartCalendar();
        Calendar stored = Storable.load(KeyWordSetting.class).notifySetting.getStartCalendar();
        AlertDialog notify = openNotifyPage(page, 22, 30);
        assertEquals("22:30", ((TextView) notify.findViewById(2131230978).findViewById(R.id.tv_msg)).getText().toString());
        notify.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(live, page.setting.notifySetting);
        assertSame(start, live.getStartCalendar());
        assertEquals(stored, Storable.load(KeyWordSetting.class).notifySetting.getStartCalendar());

        openNotifyPage(page, 22, 30).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(22, page.setting.notifySetting.getStartCalendar().get(Calendar.HOUR_OF_DAY));
        page.setupHooks();
        KeyWordSetting saved = Storable.load(KeyWordSetting.class);
        assertEquals("urgent", saved.keyWords.get(0).getKeyWord());
        assertEquals(30, saved.notifySetting.getStartCalendar().get(Calendar.MINUTE));
    }

    /** Opens the notify page as the keyword page's row does, and picks its start time. */
    private static AlertDialog openNotifyPage(KeyWordPage page, int hour, int minute) {
        new DialogLauncher(page, 1).invoke();
        AlertDialog notify = (AlertDialog) ShadowDialog.getLatestDialog();
        notify.findViewById(2131230978).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        picker.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        return notify;
    }
}
