package admin.vsetting.model;

import some.thing.persist.Storable;

public class AutoEnterChatRoomSetting extends Storable {
    private static volatile AutoEnterChatRoomSetting instance;

    public boolean isAutoEnterChatRoom = false;
    public boolean isMessageDisturb = false;
    public WorkDelay enterRoomDelay = WorkDelay.createByDelay(6 , 8);

    /**
     * Loaded once, on the first call. The outer null check skips the lock after that. The inner
     * one stops two threads that both saw null from loading twice.
     */
    public static AutoEnterChatRoomSetting getInstance() {
        if (instance == null) {
            synchronized (AutoEnterChatRoomSetting.class) {
                if (instance == null) {
                    instance = load(AutoEnterChatRoomSetting.class);
                }
            }
        }
        return instance;
    }

}
