package admin.vsetting.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

import some.thing.persist.Storable;

public class LikeCommentSetting extends Storable {

    public boolean isAutoLike = false;
    public boolean isLimitLike = false;
    public String mLikeLimit;
    public ArrayList<String> mLikeKeys = new ArrayList<>();
    public ArrayList<String> mLikeExceptOrders = new ArrayList<>();

    public String mLikeDelay;
    public Calendar mLikeStartCalendar;   //开始时间
    public Calendar mLikeEndCalendar;   //结束时间

    public boolean isAutoComment = false;
    public boolean isLimitComment = false;
    public String mCommentLimit;
    public ArrayList<String> mCommentKeys = new ArrayList<>();
    public ArrayList<String> mCommentExceptOrders = new ArrayList<>();
    public ArrayList<String> mCommentContents = new ArrayList<>();

    public String mCommentDelay;
    public Calendar mCommentStartCalendar;   //开始时间
    public Calendar mCommentEndCalendar;   //结束时间

    public Map<String, SnsLimit> mSnsLikeMap = new HashMap<>();
    public Map<String, SnsLimit> mSnsCommentMap = new HashMap<>();

    private static volatile LikeCommentSetting instance;

    public static LikeCommentSetting getInstance() {
        if (null == instance) {
            synchronized (LikeCommentSetting.class) {
                if (null == instance) {
                    instance = Storable.load(LikeCommentSetting.class);
                }
            }
        }
        return instance;
    }
}
