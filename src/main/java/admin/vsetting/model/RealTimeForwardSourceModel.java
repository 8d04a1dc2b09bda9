package admin.vsetting.model;

import java.util.ArrayList;

public class RealTimeForwardSourceModel {
    public String userId;
    public ArrayList<String> chatRoomMemberList;

    public RealTimeForwardSourceModel(String userId, ArrayList<String> chatRoomMemberList) {
        this.userId = userId;
        this.chatRoomMemberList = chatRoomMemberList;
    }
}
