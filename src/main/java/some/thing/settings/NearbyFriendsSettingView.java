/*
 * Builds the settings screen for the nearby-friends options held in a FriendsSetting taken from
 * SettingsManager. setupToolbar binds a delay input, a three-choice spinner, the hi-list row and
 * two colored rows, and SettingValueSetter writes value changes into that same FriendsSetting
 * object. onPrepare passes the typed delay through that setter. onAttach copies the three edited
 * fields onto the FriendsSetting singleton, and onAfterBind hands the object back to
 * SettingsManager.
 */
package some.thing.settings;

import admin.vsetting.model.FriendsSetting;
import admin.vsetting.model.NormalSetting;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import some.thing.hook.SettingsManager;
import some.thing.common.StringDecoder;
import some.thing.layout.ViewInflater;

public class NearbyFriendsSettingView extends BaseSettingView {

    public final Host callback;
    public View delayView;
    public View hiListView;
    public final FriendsSetting friendsSetting;

    public NearbyFriendsSettingView(@NonNull Context context, String title, @Nullable Host callback) {
        super(context, callback);
        this.title = title;
        this.context = context;
        this.callback = callback;
        this.friendsSetting = SettingsManager.getInstance().getFriendsSetting();
    }

    @Override
    @NonNull
    public NormalSetting createSetting() {
        return new NormalSetting(this.title, StringDecoder.decode(""));
    }

    @Override
    @NonNull
    public View createView() {
        return ViewInflater.inflate(this.context, R.layout.findrightpos, StringDecoder.decode(""), null);
    }

    @Override
    public void setupToolbar(@NonNull View view) {
        super.setupToolbar(view);
        // delayView is kept so onPrepare can read the typed number later.
        View findView = findView(view, R.id.mediaImportQueue);
        this.delayView = findView;
        bindIntInput(findView, StringDecoder.decode(""), this.friendsSetting.mAddNearbyFriendsDelay);
        // The spinner starts at nearbySex, and SettingValueSetter kind 1 stores each new
        // selection.
        bindSpinner(findView(view, R.id.menuSubStamps), StringDecoder.decode(""), new String[]{StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")}, this.friendsSetting.nearbySex, new SettingValueSetter(this, 1));
        View findView2 = findView(view, R.id.menuSubDeletes);
        // hiListView is kept because it is bound twice: first with the joined hi-list text, then
        // as a clickable item.
        this.hiListView = findView2;
        bindJoinedText(findView2, this.friendsSetting.mNearbyHiList);
        bindClickableItem(this.hiListView, StringDecoder.decode(""), StringDecoder.decode(""), new SettingActionFunction(this, 0));
        bindColoredItem(findView(view, R.id.menuTransmarkClean), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new SettingActionFunction(this, 1));
        bindColoredItem(findView(view, R.id.menuTransmarkHide), StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode(""), new SettingActionFunction(this, 2));
    }

    @Override
    public void onAfterBind() {
        SettingsManager.getInstance().setFriendsSetting(this.friendsSetting);
    }

    @Override
    public void onAttach() {
        // Copies field by field onto the singleton, so only these three values change there.
        FriendsSetting.getInstance().mAddNearbyFriendsDelay = this.friendsSetting.mAddNearbyFriendsDelay;
        FriendsSetting.getInstance().mNearbyHiList = this.friendsSetting.mNearbyHiList;
        FriendsSetting.getInstance().nearbySex = this.friendsSetting.nearbySex;
    }

    @Override
    public void onPrepare() {
        // Sends the typed delay through the same setter path the spinner uses, with kind 0 aimed
        // at the delay field.
        onIndexSelected(readIntInput(this.delayView), new SettingValueSetter(this, 0));
    }

    public static abstract class Host extends BaseSettingView.Callback
    {
    }

}
