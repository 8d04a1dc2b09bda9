/*
 * Keeps the FriendsSetting instance and the row for the accepted-friend messages, and fills a row
 * with the messages' labels.
 */
package some.thing.settings;

import admin.vsetting.model.FriendsSetting;
import admin.vsetting.model.ReplyMessageModel;

import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

import some.thing.R;

/** The messages sent to a friend who accepted, shown in their row. */
public class FriendsSettingView {
    public final FriendsSetting setting = FriendsSetting.getInstance();
    public final View youAcceptMessageView;

    public FriendsSettingView(View youAcceptMessageView) {
        this.youAcceptMessageView = youAcceptMessageView;
    }

    public void showReplyNames(View view, ArrayList<ReplyMessageModel> models) {
        ArrayList<String> names = new ArrayList<>();
        for (ReplyMessageModel model : models) {
            // A model with null text shows its path instead, e.g. one with text "hi" and one with
            // only path p give "hi, p".
            names.add(model.text != null ? model.text : model.path);
        }
        ((TextView) view.findViewById(R.id.thing_text)).setText(String.join(", ", names));
    }
}
