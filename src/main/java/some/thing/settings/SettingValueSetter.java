package some.thing.settings;

import kotlin.jvm.functions.Function1;

// Kind 0 stores the add-nearby-friends delay, any other kind the nearby sex filter.
public final class SettingValueSetter implements Function1 {

    public final int kind;
    public final NearbyFriendsSettingView owner;

    public SettingValueSetter(NearbyFriendsSettingView nearbyFriendsSettingView, int kind) {
        this.kind = kind;
        this.owner = nearbyFriendsSettingView;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                NearbyFriendsSettingView settingView = owner;
                Integer num = (Integer) obj;
                settingView.friendsSetting.mAddNearbyFriendsDelay = num;
                return Boolean.TRUE;
            default:
                NearbyFriendsSettingView settingView2 = owner;
                Integer num2 = (Integer) obj;
                settingView2.friendsSetting.nearbySex = num2;
                return Boolean.TRUE;
        }
    }

}
