package admin.vsetting.model;

import java.util.ArrayList;
import java.util.HashMap;

import some.thing.persist.Storable;

public class FriendsSetting extends Storable {
    private static volatile FriendsSetting instance;

    public boolean mAutoAcceptFriend = false;
    public boolean mAutoAcceptReply = false;
    public boolean mAutoLabel = false;
    public boolean mAutoRemarkFriend = false;
    public boolean mAddBehindName = false;
    /**
     * remarkTimerStyle, chatRoomSex, nearbySex and friendSource are plain ints with no range check
     * here.
     */
    public int remarkTimerStyle = 1;
    /**
     * No initializer, so remarkText is null in a freshly constructed object.
     */
    public String remarkText;
    public int replayMessageDelay = 3;
    public ArrayList<ReplyMessageModel> mYouAcceptMessageModelList = new ArrayList<>();
    public ArrayList<ReplyMessageModel> mOthersMessageModelList = new ArrayList<>();
    public ArrayList<ContactLabel> mContactLabels = new ArrayList<>();

    public int startIndex = 0;
    public int maxAddCount = 10;
    public int chatRoomSex = 0;
    public int mAddGroupUserDelay = 15;
    /**
     * The only delay here without an initializer, so it is 0 in a freshly constructed object.
     */
    public int mAddNearbyFriendsDelay;
    public ArrayList<String> mSayHiList = new ArrayList<>();
    /**
     * Both maps hold a list per String key. A key missing from a map yields null from get, not an
     * empty list.
     */
    public HashMap<String, ArrayList<UserModel>> mBlackUserMap = new HashMap<>();
    public HashMap<String, ArrayList<String>> mBlackIdMap = new HashMap<>();

    public boolean mOnlyAddNoVerifyChatRoomMember = false;


    public int nearbySex = 0;

    public ArrayList<String> mNearbyHiList = new ArrayList<>();

    public int friendSource = 17;

    public static FriendsSetting getInstance() {
        if (instance == null) {
            synchronized (FriendsSetting.class) {
                if (instance == null) {
                    instance = load(FriendsSetting.class);
                }
            }
        }
        return instance;
    }

}
