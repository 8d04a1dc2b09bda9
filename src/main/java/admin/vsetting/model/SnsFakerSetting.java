package admin.vsetting.model;

import java.util.ArrayList;

import some.thing.persist.Storable;

/**
 * fake 朋友圈的共有信息
 */

public class SnsFakerSetting extends Storable {
    public ArrayList<String> fakerCommentContents = new ArrayList<>();

    private static volatile SnsFakerSetting instance;

    public static SnsFakerSetting getInstance() {
        if (null == instance) {
            synchronized (SnsFakerSetting.class) {
                if (null == instance) {
                    instance = Storable.load(SnsFakerSetting.class);
                }
            }
        }
        return instance;
    }
}
