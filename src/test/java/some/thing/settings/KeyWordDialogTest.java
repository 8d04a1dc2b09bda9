package some.thing.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import admin.vsetting.model.KeyWord;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import some.thing.R;
import some.thing.forward3.AppContext;

/** The keyword dialog and the callbacks that add or replace its keyword in the page. */
@RunWith(RobolectricTestRunner.class)
public class KeyWordDialogTest {
    private Activity activity;
    private KeyWordPage page;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContext.getInstance().activity = activity;
        page = new KeyWordPage(activity, "keywords");
        // Its notify row takes its colour from a hidden string, which stops the build there.
        assertThrows(StringIndexOutOfBoundsException.class, page::build);
        page.keyWords.clear();
    }

    private void submit(KeyWordDialog.Callback callback, KeyWord keyWord, String text, int match) {
        KeyWordDialog dialog = new KeyWordDialog("keyword", activity, keyWord, callback);
        dialog.build();
        dialog.show();
        ((Spinner) dialog.inputView.getRootView().findViewById(R.id.purple_spinner)).setSelection(match);
        new SettingSetterCallback(dialog).invoke(match);
        ((EditText) dialog.inputView.findViewById(R.id.value_edit)).setText(text);
        dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(activity.getMainLooper()).idle();
    }

    @Test
    public void addRefusesEmptyAndDuplicateKeywords() {
        submit(new KeyWordAddCallback(page), null, " hello ", 1);
        assertEquals(1, page.keyWords.size());
        assertEquals("hello", page.keyWords.get(0).getKeyWord());
        assertEquals(KeyWord.Match.ALL, page.keyWords.get(0).getMatch());

        submit(new KeyWordAddCallback(page), null, "  ", 0);
        submit(new KeyWordAddCallback(page), null, "hello", 0);
        assertEquals(1, page.keyWords.size());
        assertNotNull(ShadowToast.getLatestToast());
    }

    @Test
    public void editReplacesUnlessItDuplicatesAnother() {
        submit(new KeyWordAddCallback(page), null, "one", 0);
        submit(new KeyWordAddCallback(page), null, "two", 0);
        KeyWord first = page.keyWords.get(0);

        submit(new KeyWordEditCallback(page, first, 0), first, "two", 0);
        assertEquals("one", page.keyWords.get(0).getKeyWord());
        submit(new KeyWordEditCallback(page, first, 0), first, "one", 1);
        assertEquals(KeyWord.Match.ALL, page.keyWords.get(0).getMatch());
        submit(new KeyWordEditCallback(page, first, 0), first, "three", 0);
        assertEquals("three", page.keyWords.get(0).getKeyWord());
        assertEquals(2, page.keyWords.size());
        // The dialog edits a copy, so the keyword it was given stays as it was.
        assertEquals("one", first.getKeyWord());
    }
}
