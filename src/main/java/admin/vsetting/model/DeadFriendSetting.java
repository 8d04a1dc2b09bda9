package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class DeadFriendSetting extends Storable {
    public int deadFriendInterval = 5;
    public ArrayList<UserModel> userModels = new ArrayList<>();

    public static DeadFriendSetting getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Loaded once, when InstanceHolder is first initialized. The JVM makes that single and
     * thread-safe without explicit locks.
     */
    public static final class InstanceHolder {
        public static final DeadFriendSetting instance;

        static {
            instance = load(DeadFriendSetting.class);
        }

        private InstanceHolder() {
        }
    }
}
