package admin.vsetting.model;

import some.thing.persist.Storable;

public class OthersSetting extends Storable {

    public boolean isCustomVoiceTime = false;
    public int voiceRecordTime = 1;
    public boolean enablePadModel = false;
    public boolean enableMessageFold = false;

    private static volatile OthersSetting instance;

    public static OthersSetting getInstance() {
        if (null == instance) {
            synchronized (OthersSetting.class) {
                if (null == instance) {
                    instance = Storable.load(OthersSetting.class);
                }
            }
        }
        return instance;
    }

}
