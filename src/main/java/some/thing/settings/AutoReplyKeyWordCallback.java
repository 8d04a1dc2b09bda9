package some.thing.settings;

import admin.vsetting.model.KeyWord;
import admin.vsetting.model.ReplyMessageModel;

import android.text.TextUtils;

import java.util.ArrayList;

import some.thing.common.StringDecoder;
import some.thing.hook.AppUtils;

/**
 * Adds a keyword from the keyword dialog to the auto-reply dialog, with no replies yet; an empty
 * keyword or one that is there already is refused.
 */
public class AutoReplyKeyWordCallback extends KeyWordDialog.Callback {
    public final AutoReplyDialog dialog;

    public AutoReplyKeyWordCallback(AutoReplyDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onSubmit(KeyWord value) {
        if (TextUtils.isEmpty(value.getKeyWord())) return;
        if (!dialog.keyWords.stream().allMatch(new KeyWordPredicate(value, 1))) {
            AppUtils.showToast(StringDecoder.decode(""));
            return;
        }
        dialog.keyWords.add(value);
        dialog.autoReplySetting.mAutoReplyContentMap.put(value, new ArrayList<ReplyMessageModel>());
        dialog.adapter.notifyDataSetChanged();
    }
}
