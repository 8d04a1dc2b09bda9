package admin.vsetting.model;

import java.util.ArrayList;
import java.util.HashMap;

import some.thing.persist.Storable;

public class AutoReplySetting extends Storable  {

    private static volatile AutoReplySetting instance;

    public boolean mIsAutoReply;
    public boolean mIsBackgroundAutoReply;
    public int mAutoReplyDelay = 5;
    /**
     * exceptUserList and mExceptUserModelList are separate lists, and this class does not keep
     * them in step.
     */
    public ArrayList<String> exceptUserList = new ArrayList<>();
    public ArrayList<UserModel> mExceptUserModelList = new ArrayList<>();
    /**
     * Keyed by KeyWord, so lookups depend on KeyWord's own equals and hashCode. Each key maps to a
     * list of replies.
     */
    public HashMap<KeyWord, ArrayList<ReplyMessageModel>> mAutoReplyContentMap = new HashMap<>();

    public static AutoReplySetting getInstance() {
        if (instance == null) {
            synchronized (AutoReplySetting.class) {
                if (instance == null) {
                    instance = load(AutoReplySetting.class);
                }
            }
        }
        return instance;
    }

}
