/*
 * Edits the list of reply messages for one keyword. onSetup loads the saved list for the keyword
 * into messages. setupToolbar wraps that same list in the adapter. Menu callbacks and moveMessage
 * change the list and notify the adapter, so they depend on setupToolbar having run first.
 * setupHooks writes a copy back into the shared auto-reply map. When a listener is present, it
 * also saves the setting and hands the map to the listener's owner.
 */
package some.thing.settings;

import admin.vsetting.model.AutoReplySetting;
import admin.vsetting.model.KeyWord;
import admin.vsetting.model.NormalSetting;
import admin.vsetting.model.ReplyMessageModel;
import admin.vsetting.model.SelectModel;

import android.content.Context;
import android.view.View;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import some.thing.R;
import some.thing.adapter.ReplyMessageAdapter;
import some.thing.common.StringDecoder;
import some.thing.hook.SettingsManager;
import some.thing.layout.ViewInflater;

public class KeywordReplyPage extends BaseSettingView {
    /**
     * Fetched once when the page is built, and its content map is then edited in place.
     */
    public final AutoReplySetting autoReplySetting;
    public final KeyWord keyWord;
    public ReplyMessageAdapter adapter;
    public final Listener listener;
    /**
     * The working list, held by the adapter and changed by every callback. It is final, so all of
     * them keep referring to the same instance.
     */
    public final List<ReplyMessageModel> messages = new ArrayList<>();

    public static abstract class Listener extends BaseDialog.Callback {
    }

    // step 1 moves the message up, step 2 moves it down
    public static void moveMessage(KeywordReplyPage page, ReplyMessageModel model, int step) {
        // Finds the model with indexOf, which compares entries with equals. A step other than 1 or
        // 2 gives -1 and does nothing.
        int index = page.messages.indexOf(model);
        int position;
        switch (step) {
            case 1:
                position = index - 1;
                break;
            case 2:
                position = index + 1;
                break;
            default:
                position = -1;
                break;
        }
        // Moving the first entry up gives -1, and moving the last entry down gives size(). Both
        // are rejected. For example, with [A, B, C], moving B up gives position 0, and the two set
        // calls make [B, A, C].
        if (position != -1 && position < page.messages.size()) {
            ReplyMessageModel target = page.messages.get(position);
            page.messages.set(index, target);
            page.messages.set(position, model);
            page.adapter.notifyDataSetChanged();
        }
    }

    /**
     * The listener may be null, and then setupHooks does not save the setting.
     */
    public KeywordReplyPage(String name, KeyWord keyword, @NonNull Context context, @Nullable Listener listener) {
        super(context, listener);
        this.keyWord = keyword;
        this.title = name;
        this.context = context;
        this.listener = listener;
        this.autoReplySetting = SettingsManager.getInstance().getAutoReplySetting();
    }

    @Override
    public void onSetup() {
        // A keyword that is missing, or mapped to a null or empty list, leaves messages empty. The
        // saved entries are appended, not copied one by one, so the same model objects are shared.
        if (autoReplySetting.mAutoReplyContentMap.containsKey(keyWord)) {
            ArrayList<ReplyMessageModel> msgs = autoReplySetting.mAutoReplyContentMap.get(keyWord);
            if (msgs != null && !msgs.isEmpty()) {
                messages.addAll(msgs);
            }
        }
    }

    @Override
    @NonNull
    public NormalSetting createSetting() {
        return new NormalSetting(title, true);
    }

    @Override
    @NonNull
    public View createView() {
        return ViewInflater.inflate(context, 2131427379, StringDecoder.decode(""), null);
    }

    public final SelectModel createSelectModel(String name) {
        SelectModel model = new SelectModel();
        model.setName(name);
        return model;
    }

    @Override
    public void setupHooks() {
        // The map gets a new list, so later edits to messages do not change the stored list,
        // although the entries themselves are shared. A keyword with no replies still gets an
        // empty list rather than being removed from the map.
        if (!messages.isEmpty()) {
            ArrayList<ReplyMessageModel> copy = new ArrayList<>(messages);
            autoReplySetting.mAutoReplyContentMap.put(keyWord, copy);
        } else {
            autoReplySetting.mAutoReplyContentMap.put(keyWord, new ArrayList<ReplyMessageModel>());
        }
        // Saving happens only when there is a listener. The cast needs the listener to be a
        // ReplyContentHolder, or it throws ClassCastException.
        if (listener != null) {
            SettingsManager.getInstance().setAutoReplySetting(autoReplySetting);
            Listener newListener = listener;
            HashMap<KeyWord, ArrayList<ReplyMessageModel>> map = autoReplySetting.mAutoReplyContentMap;
            ((ReplyContentHolder) newListener).owner.outer.autoReplySetting.mAutoReplyContentMap = map;
        }
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        ListView listView = (ListView) findView(view, R.id.list_view);
        // The adapter shows the messages list itself, so the notifyDataSetChanged calls elsewhere
        // make every change to that list appear.
        adapter = new ReplyMessageAdapter(context, messages);
        adapter.owner = new ReplyMessageAdapter.ReplyMessageTag(this) {};
        listView.setAdapter(adapter);
        
        // The two add buttons share ItemClickListener and differ only in the index passed, 0 or 1.
        bindColoredItem(findView(view, R.id.add_msg_text), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ItemClickListener(this, 0));
        bindColoredItem(findView(view, R.id.add_msg_image), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new ItemClickListener(this, 1));
    }
}
