package admin.vsetting.model;

import java.util.ArrayList;
import java.util.HashMap;

import some.thing.persist.Storable;

public class GroupSetting extends Storable {
    public int mBatchOperationTime = 10;//批量操作时间
    public HashMap<String, String> mNewMemberTextHashMap = new HashMap<>();//新人欢迎语

    public ArrayList<String> mRemoveChangeChatRoomNameGroupList = new ArrayList<>();//移除 修改群名 名单
    public ArrayList<UserModel> mRemoveChangeChatRoomNameGroupUserList = new ArrayList<>();

    public ArrayList<String> mRemoveSendLongTextGroupList = new ArrayList<>();//移除 发送长文本 名单
    public ArrayList<UserModel> mRemoveSendLongTextGroupUserList = new ArrayList<>();

    public ArrayList<String> mRemoveSendLinkGroupList = new ArrayList<>();// 移除群发链接 名单
    public ArrayList<UserModel> mRemoveSendLinkGroupUserList = new ArrayList<>();

    public ArrayList<String> mRemoveSendSmallAppGroupList = new ArrayList<>();// 移除群发小程序 名单
    public ArrayList<UserModel> mRemoveSendSmallAppGroupUserList = new ArrayList<>();

    public ArrayList<String> mRemoveSendUserCardGroupList = new ArrayList<>();// 移除群发名片 名单
    public ArrayList<UserModel> mRemoveSendUserCardGroupUserList = new ArrayList<>();

    public ArrayList<String> mRemoveUserNotAddedByOwnerGroupList = new ArrayList<>();// 移除别人邀请用户 名单
    public ArrayList<UserModel> mRemoveUserNotAddedByOwnerGroupUserList = new ArrayList<>();

    public ArrayList<String> mMemberQuitRemindGroupList = new ArrayList<>();// 退群提醒 名单
    public ArrayList<UserModel> mMemberQuitRemindGroupUserList = new ArrayList<>();

    public ArrayList<String> mAddMemberKickGroupList = new ArrayList<>();// 进群踢人 名单
    public ArrayList<UserModel> mAddMemberKickGroupUserList = new ArrayList<>();


    //  新成员欢迎语
    public boolean isOpenNewMemberText = false;

    private static volatile GroupSetting instance;

    public static GroupSetting getInstance() {
        if (null == instance) {
            synchronized (GroupSetting.class) {
                if (null == instance) {
                    instance = Storable.load(GroupSetting.class);
                }
            }
        }
        return instance;
    }
}
