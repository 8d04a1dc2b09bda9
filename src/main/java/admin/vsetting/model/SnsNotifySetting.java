package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class SnsNotifySetting extends Storable {
    public boolean snsNotifyOpen = true;

    public NotifySetting notifySetting = new NotifySetting();

    public ArrayList<SnsNotifyUser> snsNotifyUsers = new ArrayList<>();

    public static final class InstanceHolder {
        public static final SnsNotifySetting instance = Storable.load(SnsNotifySetting.class);

        private InstanceHolder() {
        }
    }

    public static SnsNotifySetting getInstance() {
        return SnsNotifySetting.InstanceHolder.instance;
    }
}
