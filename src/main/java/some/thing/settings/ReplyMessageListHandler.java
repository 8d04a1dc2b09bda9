/*
 * Reacts to a reply panel by changing the presenter's mYouAcceptMessageModelList in place and
 * redrawing its names in youAcceptMessageView.
 */
package some.thing.settings;

import admin.vsetting.model.ReplyMessageModel;

import android.view.View;

import java.util.ArrayList;

public class ReplyMessageListHandler implements ReplySelectPanel.ReplyCallback {

    public final FriendsSettingView presenter;

    public ReplyMessageListHandler(FriendsSettingView friendsSettingView) {
        presenter = friendsSettingView;
    }

    @Override
    public void onReplySelected(ReplyMessageModel replyMessageModel) {
        FriendsSettingView settingView = presenter;
        View view = settingView.youAcceptMessageView;
        ArrayList<ReplyMessageModel> mYouAcceptMessageModelList = settingView.setting.mYouAcceptMessageModelList;
        // The list belongs to the setting, so the setting sees the append; adding the same reply
        // twice shows it twice.
        mYouAcceptMessageModelList.add(replyMessageModel);
        settingView.showReplyNames(view, mYouAcceptMessageModelList);
    }

    @Override
    public void clear() {
        FriendsSettingView settingView = presenter;
        View view = settingView.youAcceptMessageView;
        ArrayList<ReplyMessageModel> mYouAcceptMessageModelList = settingView.setting.mYouAcceptMessageModelList;
        // Empties the setting's own list rather than replacing it, so the view then shows no
        // names.
        mYouAcceptMessageModelList.clear();
        settingView.showReplyNames(view, mYouAcceptMessageModelList);
    }
}
