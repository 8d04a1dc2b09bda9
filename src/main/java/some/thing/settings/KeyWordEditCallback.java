/*
 * Replaces the keyword at a fixed index of a KeyWordPage with an edited copy. Empty text is
 * rejected, and new text that already exists in the list is refused with a toast.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;

import android.text.TextUtils;

import some.thing.common.StringDecoder;
import some.thing.hook.AppUtils;

public class KeyWordEditCallback extends KeyWordDialog.Callback {
    public final KeyWordPage page;
    public final KeyWord original;
    public final int index;

    public KeyWordEditCallback(KeyWordPage keyWordPage, KeyWord word, int position) {
        page = keyWordPage;
        original = word;
        index = position;
    }

    @Override
    public void onSubmit(KeyWord value) {
        if (TextUtils.isEmpty(value.getKeyWord())) return;
        // A changed keyword must not duplicate an existing one
        boolean changed = !value.getKeyWord().equals(original.getKeyWord());
        // Unchanged text skips the check, since the entry being edited would match itself. For
        // example, changing only the match type of "hi" still saves.
        if (changed) {
            boolean exists = page.keyWords.stream().anyMatch(new KeyWordPredicate(value, 0));
            if (exists) {
                AppUtils.showToast(StringDecoder.decode(""));
                return;
            }
        }
        // index must still be valid in page.keyWords. set replaces the entry, so the list size
        // stays the same.
        page.keyWords.set(index, value);
        page.refreshList();
    }
}
