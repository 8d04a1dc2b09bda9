/*
 * Shows a list of auto-reply keywords and lets the user add a keyword or clear them all from the
 * menu. When the dialog's hooks run, it saves the shared auto-reply setting and passes that
 * setting's keyword-to-replies map to the caller. The constructor keeps the incoming list and
 * reads the setting from SettingsManager. onSetup copies the list into keyWords, and setupToolbar
 * binds keyWords to a KeyWordAdapter. The clear action empties both keyWords and the setting's map
 * before refreshing the adapter.
 */
package some.thing.settings;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.KeyWord;
import admin.vsetting.model.MenuXItem;
import admin.vsetting.model.NormalSetting;
import admin.vsetting.model.ReplyMessageModel;

import android.content.Context;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import some.thing.adapter.KeyWordAdapter;
import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;
import some.thing.hook.SettingsManager;

public class AutoReplyDialog extends BaseDialog {

    public static final int                               DEFAULT_MODE;
    /**
     * Read once from SettingsManager at construction. The clear action empties its map, and
     * setupHooks writes it back.
     */
    public final AutoReplySetting                         autoReplySetting;
    /**
     * Working list shown by the adapter, filled from sourceList in onSetup. Because it is a
     * separate list, clearing it leaves the caller's list untouched.
     */
    public final ArrayList<KeyWord>                       keyWords = new ArrayList<KeyWord>();
    public final ArrayList<KeyWord>                       sourceList;
    public KeyWordAdapter                                 adapter;
    public final Callback                                 resultCallback;

    static {
        DEFAULT_MODE = 0;
    }

    public AutoReplyDialog(String label, ArrayList<KeyWord> values, @NonNull Context context, @Nullable Callback callback) {
        super(context, callback);
        this.label = label;
        this.dialogContext = context;
        this.resultCallback = callback;
        this.sourceList = values;
        this.autoReplySetting = SettingsManager.getInstance().getAutoReplySetting();
    }

    @Override
    public void onSetup() {
        keyWords.addAll(sourceList);
    }

    @NonNull
    @Override
    public NormalSetting createSetting() {
        return new NormalSetting(label, true);
    }

    @NonNull
    @Override
    public View createView() {
        return ViewInflater.inflate(dialogContext, 2131427405, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);

        ListView listView = (ListView) findView(view, 2131231149);
        adapter = new KeyWordAdapter(dialogContext, keyWords);
        // Anonymous subclass of the adapter's listener, constructed with this dialog so the
        // adapter's events are tied to it.
        adapter.listener = new KeyWordAdapter.Listener(this) {};

        listView.setAdapter(adapter);

        TextView tvBack = (TextView) findView(view, 2131231416);
        tvBack.setText(StringDecoder.decode(""));
    }

    @NonNull
    @Override
    public List<MenuXItem> createMenuItems() {
        ArrayList<MenuXItem> itemList = new ArrayList<MenuXItem>();
        itemList.add(new MenuXItem(0, 257, 100, StringDecoder.decode("")));
        itemList.add(new MenuXItem(0, 258, 100, StringDecoder.decode("")));
        return itemList;
    }

    @Override
    public void setupHooks() {
        // Without a callback nothing is saved: the setting is written back to SettingsManager only
        // when someone is there to receive the map.
        if (resultCallback != null) {
            SettingsManager.getInstance().setAutoReplySetting(autoReplySetting);
            resultCallback.onResult(autoReplySetting.mAutoReplyContentMap);
        }
    }

    @Override
    public void onMenuItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId()) {
            case 257:
                // Opens a keyword editor with null as the keyword, so it starts from a new
                // KeyWord. Its submit goes to an AutoReplyKeyWordCallback bound to this dialog.
                // The editor is built and then shown.
                BaseDialog dialog = new KeyWordDialog(StringDecoder.decode(""), dialogContext, null, new AutoReplyKeyWordCallback(this));
                dialog.build();
                dialog.show();
                break;
            case 258:
                // Clears the displayed list and the setting's map together so the view and the
                // reported result agree. The adapter is created in setupToolbar, so this step
                // relies on that having run.
                keyWords.clear();
                autoReplySetting.mAutoReplyContentMap.clear();
                adapter.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Receives the keyword-to-reply-messages map from setupHooks.
     */
    public abstract static class Callback extends BaseDialog.Callback {
        public abstract void onResult(HashMap<KeyWord, ArrayList<ReplyMessageModel>> value);
    }
}
