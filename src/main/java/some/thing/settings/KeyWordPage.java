/*
 * A BaseDialog page that lists the stored keywords, lets the user open, add or delete them, and on
 * confirm writes the edited list back to KeyWordSetting. It works on a copy taken when the page is
 * constructed. setupToolbar, which must run before refreshList, creates the adapter and wires the
 * add and manager rows to DialogLauncher. Edits to one keyword come back through
 * KeyWordEditCallback, which carries that keyword's position.
 */
package some.thing.settings;

import admin.vsetting.model.KeyWord;
import admin.vsetting.model.KeyWordSetting;
import admin.vsetting.model.NormalSetting;

import android.content.Context;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;

import some.thing.R;
import some.thing.adapter.KeyWordAdapter;
import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;

/**
 * The keywords whose messages notify the user, with the notification's settings; confirming
 * stores them in KeyWordSetting.
 */
public class KeyWordPage extends BaseDialog {
    public final KeyWordSetting setting = KeyWordSetting.getInstance();
    /**
     * A copy of the stored keywords; edits and deletions change only this list until setupHooks
     * writes it back, so closing without confirming discards them.
     */
    public final ArrayList<KeyWord> keyWords = new ArrayList<>(setting.keyWords);
    public KeyWordAdapter adapter;

    public KeyWordPage(@NonNull Context context, String label) {
        // No callback is passed, since the page stores its result itself in setupHooks.
        super(context, null);
        this.label = label;
        this.dialogContext = context;
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return new NormalSetting(label, true);
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, R.layout.dialog_key_word, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        ListView listView = findView(view, R.id.key_listview);
        adapter = new KeyWordAdapter(dialogContext, keyWords);
        adapter.listener = new KeyWordAdapter.Listener(null) {
            @Override
            public void onItemClick(int position) {
                KeyWord keyWord = keyWords.get(position);
                // The callback gets both the keyword and its position, so the edit can be put back
                // into the same slot of keyWords.
                BaseDialog dialog = new KeyWordDialog(label, dialogContext, keyWord, new KeyWordEditCallback(KeyWordPage.this, keyWord, position));
                dialog.build();
                dialog.show();
            }

            @Override
            public void onDelete(int position) {
                // Removing by position shifts the later keywords down one place; the list is
                // redrawn at once.
                keyWords.remove(position);
                refreshList();
            }
        };
        listView.setAdapter(adapter);

        View addButton = findView(view, R.id.key_word_listview_title_with_btn);
        ((TextView) addButton.findViewById(R.id.grid_view_text)).setText(StringDecoder.decode(""));
        // The add button opens DialogLauncher kind 0 and the manager row kind 1; both launchers
        // refer back to this page.
        addButton.findViewById(R.id.grid_view_container).setOnClickListener(new ActionClickListener(new DialogLauncher(this, 0), 0));
        bindSimpleItem(findView(view, R.id.key_manager_btn), label, new DialogLauncher(this, 1));
    }

    public void refreshList() {
        // adapter is null until setupToolbar has run, so calling this earlier throws a
        // NullPointerException.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void setupHooks() {
        // Stores a fresh copy, so later changes to the page's list do not reach the saved setting
        // before the next confirm.
        setting.keyWords = new ArrayList<>(keyWords);
        setting.save();
    }
}
