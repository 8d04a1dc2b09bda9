/*
 * Acts as a click handler for the nearby-friends dialog and chooses its action by kind. Kinds 0
 * and 1 edit the owner's friendsSetting.mNearbyHiList directly and redraw hiListView through
 * bindJoinedText.
 */
package some.thing.settings;

import kotlin.jvm.functions.Function0;

import some.thing.layout.DialogsKt;

/**
 * The nearby-friends dialog's actions: 0 adds a greeting, 1 clears the greetings, 2 closes the
 * dialog.
 */
public final class SettingActionFunction implements Function0<Boolean> {
    public final NearbyFriendsSettingView owner;
    public final int kind;

    public SettingActionFunction(NearbyFriendsSettingView owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        switch (kind) {
            case 0:
                // The greeting is added only once the prompt returns a value; duplicates are not
                // filtered, and the list is changed in place.
                DialogsKt.showDefaultConfirmDialog(owner.dialogContext, owner.title, "", new RangeSettingItem.PickerCallback() {
                    @Override
                    public void onValue(String value) {
                        owner.friendsSetting.mNearbyHiList.add(value);
                        owner.bindJoinedText(owner.hiListView, owner.friendsSetting.mNearbyHiList);
                    }
                });
                break;
            case 1:
                // Empties the list in place, so every reference to mNearbyHiList sees it empty.
                owner.friendsSetting.mNearbyHiList.clear();
                owner.bindJoinedText(owner.hiListView, owner.friendsSetting.mNearbyHiList);
                break;
            // Any kind other than 0 or 1 dismisses the dialog.
            default:
                owner.dismiss();
                break;
        }
        return Boolean.TRUE;
    }
}
