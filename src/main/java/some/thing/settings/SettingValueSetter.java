/*
 * Writes an Integer chosen in the nearby-friends screen into that screen's FriendsSetting and
 * reports success with TRUE.
 */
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
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                // The cast needs an Integer, and any other type throws ClassCastException. Both
                // kinds return TRUE for every value they store.
                owner.friendsSetting.mAddNearbyFriendsDelay = (Integer) value;
                return Boolean.TRUE;
            default:
                owner.friendsSetting.nearbySex = (Integer) value;
                return Boolean.TRUE;
        }
    }

}
