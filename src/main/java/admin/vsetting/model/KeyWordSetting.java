package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

public class KeyWordSetting extends Storable {

    private static volatile KeyWordSetting instance;

    public boolean customNotifyOpen = false;
    public ArrayList<KeyWord> keyWords = new ArrayList<>();

    public NotifySetting notifySetting = new NotifySetting();

    public ArrayList<String> exceptUsers = new ArrayList<>();

    public static KeyWordSetting getInstance() {
        if (null == instance) {
            synchronized (KeyWordSetting.class) {
                if (null == instance) {
                    instance = Storable.load(KeyWordSetting.class);
                }
            }
        }
        return instance;
    }

}
