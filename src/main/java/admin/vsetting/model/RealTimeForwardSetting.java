package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class RealTimeForwardSetting extends Storable {
    public boolean isOpenRealTimeForward = false;
    public WorkDelay forwardWorkDelay = WorkDelay.defaultMessage();
    public ArrayList<ForwardRule> forwardRules = new ArrayList<>();

    public static final class InstanceHolder {
        public static final RealTimeForwardSetting instance = Storable.load(RealTimeForwardSetting.class);

        private InstanceHolder() {
        }
    }

    public static RealTimeForwardSetting getInstance() {
        return RealTimeForwardSetting.InstanceHolder.instance;
    }
}
