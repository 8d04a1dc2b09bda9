/*
 * Adds a submitted keyword to a KeyWordPage unless its text is empty or already in the list. A
 * duplicate shows a toast instead. On success it refreshes the page's list.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;

import android.text.TextUtils;

import some.thing.common.StringDecoder;
import some.thing.hook.AppUtils;

public class KeyWordAddCallback extends KeyWordDialog.Callback {
    public final KeyWordPage page;

    public KeyWordAddCallback(KeyWordPage keyWordPage) {
        page = keyWordPage;
    }

    @Override
    public void onSubmit(KeyWord value) {
        if (TextUtils.isEmpty(value.getKeyWord())) return;
        // Mode 0 compares keyword text only, so the same text with a different match type still
        // counts as a duplicate.
        boolean exists = page.keyWords.stream().anyMatch(new KeyWordPredicate(value, 0));
        if (exists) {
            AppUtils.showToast(StringDecoder.decode(""));
            return;
        }
        page.keyWords.add(value);
        page.refreshList();
    }
}
