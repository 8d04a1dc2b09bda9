package admin.vsetting.model;

import java.util.ArrayList;
import java.util.HashMap;

import some.thing.persist.Storable;

public class SnsAutoForwardSetting extends Storable {

    public boolean isOpenForwardSns = false;
    public int mForwardSnsQueryIntervalMin = 2;//查询间隔
    public FriendSns timerFriendSns = new FriendSns();
    public ArrayList<FriendSns> friendSnsList = new ArrayList<>();

    public HashMap<String, Long> mForwardedSnsUserTimeMap = new HashMap<>();//已转发朋友圈记录的用户名,和最后转发的朋友圈时间

    private static volatile SnsAutoForwardSetting instance;

    public static SnsAutoForwardSetting getInstance() {
        if (null == instance) {
            synchronized (SnsAutoForwardSetting.class) {
                if (null == instance) {
                    instance = Storable.load(SnsAutoForwardSetting.class);
                }

            }
        }
        return instance;
    }
}
