/*
 * Edits one keyword. The constructor clones the given keyword or starts a new one. setupToolbar
 * binds a two-choice spinner for the match type and a text input for the keyword. setupHooks reads
 * the trimmed input into the copy and hands it to the callback, so the caller's keyword stays
 * unchanged until the callback acts on the result.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;
import admin.vsetting.model.NormalSetting;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;

public class KeyWordDialog extends BaseDialog {

    public static final int DEFAULT_MODE;
    public View inputView;
    public final KeyWord keyWord;
    public final Callback keyWordCallback;

    static {
        DEFAULT_MODE = 0;
    }

    public KeyWordDialog(String label, @NonNull Context context, KeyWord keyWord, @Nullable Callback callback) {
        super(context, callback);
        this.label = label;
        this.dialogContext = context;
        this.keyWordCallback = callback;
        // Null means a new keyword; otherwise a clone is edited so that cancelling leaves the
        // original as it was.
        this.keyWord = keyWord == null ? new KeyWord() : keyWord.clone();
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return new NormalSetting(label, true);
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, 2131427402, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);

        View typeRow = findView(view, 2131231083);
        // Index 1 stands for Match.ALL and 0 for any other match. Changes to the choice go to
        // SettingSetterCallback.
        int defaultIndex = keyWord.getMatch() == KeyWord.Match.ALL ? 1 : 0;
        bindSpinner(typeRow, StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode("")}, defaultIndex, new SettingSetterCallback(this));

        inputView = findView(view, 2131231025);
        bindPlainInput(inputView, StringDecoder.decode(""), keyWord.getKeyWord());
    }

    @Override
    public void setupHooks() {
        if (keyWordCallback != null) {
            // Input text is read only at submit time and trimmed, so an all-space entry arrives
            // empty and the callbacks ignore it.
            String keyWordText = readTrimmedInput(inputView);
            keyWord.setKeyWord(keyWordText);
            keyWordCallback.onSubmit(keyWord);
        }
    }

    public abstract static class Callback extends BaseDialog.Callback {
        public abstract void onSubmit(KeyWord keyWord);
    }
}
