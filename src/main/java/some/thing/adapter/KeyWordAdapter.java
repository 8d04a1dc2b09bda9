package some.thing.adapter;

import admin.vsetting.model.KeyWord;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torbedor.we.x2c.layouts.X2C0_List_Key_Item;

import java.util.List;

import some.thing.settings.AutoReplyDialog;
import some.thing.settings.BaseDialog;
import some.thing.settings.KeywordReplyPage;
import some.thing.settings.ReplyContentHolder;

/** A keyword list, one list_key_item row per keyword, whose taps go to the listener. */
public class KeyWordAdapter extends BaseAdapter {
    private final Context context;
    private final List<KeyWord> keyWords;
    public Listener listener;

    public KeyWordAdapter(Context context, List<KeyWord> keyWords) {
        this.context = context;
        this.keyWords = keyWords;
    }

    /**
     * By default a keyword of the auto-reply dialog (outer): a tap opens its reply messages, the
     * row's button removes it.
     */
    public abstract static class Listener {
        public final AutoReplyDialog outer;

        public Listener(AutoReplyDialog outer) {
            this.outer = outer;
        }

        public void onItemClick(int position) {
            KeyWord keyWord = outer.keyWords.get(position);
            BaseDialog page = new KeywordReplyPage(keyWord.getKeyWord(), keyWord, outer.dialogContext, new ReplyContentHolder(this));
            page.build();
            page.show();
        }

        public void onDelete(int position) {
            KeyWord keyWord = outer.keyWords.remove(position);
            outer.autoReplySetting.mAutoReplyContentMap.remove(keyWord);
            outer.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return keyWords.size();
    }

    @Override
    public KeyWord getItem(int position) {
        return keyWords.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : new X2C0_List_Key_Item().createView(context);
        TextView text = view.findViewById(2131231415);
        text.setText(getItem(position).getKeyWord());
        view.setOnClickListener(v -> listener.onItemClick(position));
        view.findViewById(2131230997).setOnClickListener(v -> listener.onDelete(position));
        return view;
    }
}
