package admin.vsetting.model;

public class ReplyMessageModel {
    public static final int ADD_ROOM_MEMBER = 10;//判断是否为进群
    public static final int NORMAL_TEXT = 5;//文本消息
    public static final int NORMAL_VIDEO = 6;//视频消息
    public static final int NORMAL_PIC = 7;//图片消息
    public static final int FAV_TYPE_TEXT = 1;//收藏文字
    public static final int FAV_TYPE_PIC = 2;//收藏图片
    public static final int FAV_TYPE_VOICE = 3;//收藏语音
    public static final int FAV_TYPE_VIDEO = 4;//收藏视频
    public static final int FAV_TYPE_LINK = 8;//收藏链接
    public static final int FAV_TYPE_DOC = 9;//收藏文档
    public static final int FAV_TYPE_MINI_APP = 19;//收藏小程序
    public static final int USER_CARD = 11;//名片
    public static final int FAV_TYPE_NOTE = 18;//笔记

    public String roomId;
    public String wxid;
    public String text;
    public String path;
    public long favLocalId;
    public int type;//消息类型

}
