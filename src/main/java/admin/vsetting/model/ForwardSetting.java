package admin.vsetting.model;

import some.thing.persist.Storable;

public class ForwardSetting extends Storable {

    /**
     * A freshly constructed object has isRemark and isOpenForwardFav on, and the other two flags
     * off.
     */
    public boolean    isRemark = true;
    public boolean    isOpenForwardFav = true;
    public boolean    forwardWithNickName = false;
    public boolean    forwardTargetFirst = false;
    public WorkDelay historyWorkDelay = WorkDelay.defaultMessage();
    public WorkDelay groupWorkDelay = WorkDelay.defaultMessage();

    /**
     * Loaded once through the holder class, and the first call triggers the load.
     */
    public static ForwardSetting getInstance() {
        return InstanceHolder.instance;
    }

    public static final class InstanceHolder {
        public static final ForwardSetting instance;

        static {
            instance = load(ForwardSetting.class);
        }

        private InstanceHolder() {
        }
    }

}
