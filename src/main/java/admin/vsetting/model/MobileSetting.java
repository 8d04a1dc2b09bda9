package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class MobileSetting extends Storable {
    public int start = 1;
    public int end = 10;
    public int minTimer = 6;
    public int maxTimer = 8;
    public ArrayList<MobileFriend> mobileFriends = new ArrayList<>();
    public int sex;
    public boolean isAddNoVerify;
    public ArrayList<String> greetings = new ArrayList<>();

    private static volatile MobileSetting instance;

    public static MobileSetting getInstance() {
        if (null == instance) {
            synchronized (MobileSetting.class) {
                if (null == instance) {
                    instance = Storable.load(MobileSetting.class);
                }
            }
        }
        return instance;
    }
}
