package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

/**
 * Persisted money settings. The two int delays have no initializer, so a freshly constructed
 * object holds 0 for both.
 */
public class AutoMoneySetting extends Storable {
    private static volatile AutoMoneySetting instance;
    public boolean isAutoReceiveHongbao ;
    public boolean isAutoReceiveZhuanZhang;

    public int mAutoReceiveHongbaoDelay;
    public int mAutoReceiveZhuanZhangDelay;
    public ArrayList<String> mAutoReceiveHongbaoExcludeList = new ArrayList<>();
    public ArrayList<UserModel>mAutoReceiveHongbaoUserList = new ArrayList<>();
    public ArrayList<ReplyMessageModel> mRedPocketReplyMessageModelList = new ArrayList<>();

    /**
     * Each feature keeps a String list and a UserModel list side by side. Nothing in this class
     * keeps the two in step.
     */
    public ArrayList<String> mAutoReceiveZhuanZhangExcludeList = new ArrayList<>();
    public ArrayList<UserModel> mAutoReceiveZhuanZhangUserList = new ArrayList<>();
    public ArrayList<ReplyMessageModel> mMoneyReplyMessageModelList = new ArrayList<>();



    /**
     * Uses the same lazy, lock-guarded single load as the other settings.
     */
    public static AutoMoneySetting getInstance() {
        if (instance == null) {
            synchronized (AutoMoneySetting.class) {
                if (instance == null) {
                    instance = load(AutoMoneySetting.class);
                }
            }
        }
        return instance;
    }

}
