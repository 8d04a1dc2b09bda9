package some.thing.adapter;

import admin.vsetting.model.ReplyMessageModel;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.torbedor.we.x2c.layouts.R;
import com.torbedor.we.x2c.layouts.X2C0_List_Auto_Reply_Content_Item;

import java.util.List;

import some.thing.settings.KeywordReplyPage;

/**
 * A keyword's reply messages, one list_auto_reply_content_item row each, with buttons to move a
 * message up, down, or remove it.
 */
public class ReplyMessageAdapter extends BaseAdapter {
    private final Context context;
    private final List<ReplyMessageModel> messages;
    public ReplyMessageTag owner;

    public ReplyMessageAdapter(Context context, List<ReplyMessageModel> messages) {
        this.context = context;
        this.messages = messages;
    }

    /** The page whose messages the row buttons change. */
    public abstract static class ReplyMessageTag {
        public final KeywordReplyPage outer;

        public ReplyMessageTag(KeywordReplyPage outer) {
            this.outer = outer;
        }

        public void onMove(ReplyMessageModel model, int step) {
            KeywordReplyPage.moveMessage(outer, model, step);
        }

        public void onDelete(ReplyMessageModel model) {
            outer.messages.remove(model);
            outer.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public ReplyMessageModel getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView != null ? convertView : new X2C0_List_Auto_Reply_Content_Item().createView(context);
        ReplyMessageModel model = getItem(position);
        TextView content = view.findViewById(R.id.text_right);
        content.setText(model.text != null ? model.text : model.path);
        view.findViewById(R.id.step0).setOnClickListener(v -> owner.onMove(model, 1));
        view.findViewById(R.id.step1).setOnClickListener(v -> owner.onMove(model, 2));
        view.findViewById(R.id.step2).setOnClickListener(v -> owner.onDelete(model));
        return view;
    }
}
