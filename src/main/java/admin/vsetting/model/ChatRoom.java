package admin.vsetting.model;

import androidx.annotation.NonNull;

public class ChatRoom implements Cloneable {
    private String nickname;
    private String pingYin;
    private String username;
    private String welcomeMessage;
    private boolean isChecked;
    private boolean outOfRoomNotice;

    public ChatRoom() {
    }

    public ChatRoom(String username, String nickname, String pingYin,
                    String welcomeMessage, boolean isChecked, boolean outOfRoomNotice) {
        this.username = username;
        this.nickname = nickname;
        this.pingYin = pingYin;
        this.welcomeMessage = welcomeMessage;
        this.isChecked = isChecked;
        this.outOfRoomNotice = outOfRoomNotice;
    }

    /**
     * Shallow copy through Object.clone. Every field is a String or a boolean, so the copy shares
     * no mutable state, and setters on one never affect the other.
     */
    @NonNull
    @Override
    public ChatRoom clone() {
        try {
            return (ChatRoom) super.clone();
        } catch (CloneNotSupportedException e) {
            // Unreachable while the class implements Cloneable, since Object.clone only throws
            // when it does not.
            throw new AssertionError();
        }
    }

    public String getNickname() {
        return nickname;
    }

    public String getPingYin() {
        return pingYin;
    }

    public String getUsername() {
        return username;
    }

    public String getWelcomeMessage() {
        return welcomeMessage;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isOutOfRoomNotice() {
        return outOfRoomNotice;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setOutOfRoomNotice(boolean outOfRoomNotice) {
        this.outOfRoomNotice = outOfRoomNotice;
    }

    public void setPingYin(String pingYin) {
        this.pingYin = pingYin;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setWelcomeMessage(String welcomeMessage) {
        this.welcomeMessage = welcomeMessage;
    }
}
