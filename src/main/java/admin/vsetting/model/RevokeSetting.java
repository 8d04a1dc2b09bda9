package admin.vsetting.model;

import some.thing.common.StringDecoder;
import some.thing.persist.Storable;

public class RevokeSetting extends Storable {
    public boolean isAntiRevokeMessage = false;
    public String revokeNotice = StringDecoder.decode("");
    public boolean isAntiRevokeSns = false;

    private static volatile RevokeSetting instance;

    public static RevokeSetting getInstance() {
        if (null == instance) {
            synchronized (RevokeSetting.class) {
                if (null == instance) {
                    instance = load(RevokeSetting.class);
                }
            }
        }
        return instance;
    }
}
