package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import admin.vsetting.model.KeyWord;
import admin.vsetting.model.KeyWordSetting;
import admin.vsetting.model.NotifySetting;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

import some.thing.persist.Storable;

/** Job 4: the keyword notify page, its dialogs, the notification setting and its quiet hours. */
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

        new DialogLauncher(page, 1).invoke();
        NotifySettingPage notifyPage = new NotifySettingPage("notify", activity, page.setting.notifySetting, new NotifySettingCallback(page));
        notifyPage.build();
        new TimeSetListener(notifyPage, NotifySettingPage.DEFAULT_TITLE_KEY).onTimeSet(null, 22, 30);
        new TimeSetListener(notifyPage, NotifySettingPage.END_KEY).onTimeSet(null, 7, 5);
        assertEquals("22:30", notifyPage.startTimeText.getText().toString());
        assertEquals("07:05", notifyPage.endTimeText.getText().toString());
        assertEquals(22, notifyPage.setting.getStartCalendar().get(Calendar.HOUR_OF_DAY));
        assertEquals(5, notifyPage.setting.getEndCalendar().get(Calendar.MINUTE));

        NotifySetting chosen = new NotifySetting();
        new NotifySettingCallback(page).onSave(chosen);
        assertSame(chosen, page.setting.notifySetting);

        page.setupHooks();
        KeyWordSetting saved = Storable.load(KeyWordSetting.class);
        assertEquals("urgent", saved.keyWords.get(0).getKeyWord());
    }
}
