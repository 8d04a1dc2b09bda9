package admin.vsetting.model;

import java.util.LinkedList;
import java.util.Objects;

/**
 * Plain group snapshot. equals and hashCode cover every field, including the unread count and both
 * member lists, so two snapshots of one group stop being equal once any of these changes.
 */
public class ChatGroup {
    //群头像
    private String headImg;
    //群id
    private String username;
    private String groupName;
    /**
     * Both lists start empty. The setters store whatever reference is passed, null included, and
     * the getters hand back the live list.
     */
    private LinkedList<String> usernames = new LinkedList<String>();
    private LinkedList<ChatUser> chatUsers = new LinkedList<ChatUser>();
    //总共未读消息个数
    private int totalUnReadCount;

    public ChatGroup() {
    }

    /**
     * Objects.equals lets a null field equal a null field. List equality compares element by
     * element, in order.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        ChatGroup chatGroup = (ChatGroup) obj;
        return totalUnReadCount == chatGroup.totalUnReadCount && Objects.equals(headImg, chatGroup.headImg) && Objects.equals(username, chatGroup.username) && Objects.equals(groupName, chatGroup.groupName) && Objects.equals(usernames, chatGroup.usernames) && Objects.equals(chatUsers, chatGroup.chatUsers);
    }

    public LinkedList<ChatUser> getChatUsers() {
        return chatUsers;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getHeadImg() {
        return headImg;
    }

    public int getTotalUnReadCount() {
        return totalUnReadCount;
    }

    public String getUsername() {
        return username;
    }

    public LinkedList<String> getUsernames() {
        return usernames;
    }

    @Override
    public int hashCode() {
        return Objects.hash(headImg, username, groupName, totalUnReadCount, usernames, chatUsers);
    }

    public void setChatUsers(LinkedList<ChatUser> chatUsers) {
        this.chatUsers = chatUsers;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
    }

    public void setTotalUnReadCount(int totalUnReadCount) {
        this.totalUnReadCount = totalUnReadCount;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUsernames(LinkedList<String> usernames) {
        this.usernames = usernames;
    }

    /**
     * Members compare by username and nickname together, so a renamed member no longer equals its
     * earlier copy.
     */
    public static class ChatUser {
        private String username;
        private String nickname;

        public ChatUser() {
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || getClass() != o.getClass()) return false;
            ChatUser chatUser = (ChatUser) o;
            return Objects.equals(username, chatUser.username) && Objects.equals(nickname, chatUser.nickname);
        }

        public String getNickname() {
            return nickname;
        }

        public String getUsername() {
            return username;
        }

        @Override
        public int hashCode() {
            return Objects.hash(username, nickname);
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setUsername(String username) {
            this.username = username;
        }
    }
}
