package admin.vsetting.model;

import java.util.ArrayList;

/**
 * Per-account moments settings. Every list getter returns the live list, and every list setter
 * stores the caller's reference, null included.
 */
public class FriendSns {
    private String name;

    /**
     * 朋友圈负载的userId
     */
    private String userId;

    /**
     * 是否被选中
     */
    private boolean isChecked;

    /**
     * 朋友圈发布朋友圈可见范围
     */
    private Permission permission = Permission.PUBLIC;
    /**
     * Ids and UserModels come in pairs, one pair for the partly visible set and one for who can't
     * see. Nothing here keeps a pair in step or checks it against permission.
     */
    private ArrayList<String> partOfSelectUsers = new ArrayList<>();
    private ArrayList<UserModel> partOfUsers = new ArrayList<>();
    private ArrayList<String> whoCantSeeSelectUsers = new ArrayList<>();
    private ArrayList<UserModel> whoCantSeeUsers = new ArrayList<>();

    /**
     * 朋友圈互动通知
     */
    private ArrayList<String> selectNotifyUsers = new ArrayList<>();
    /**
     * selectNotifyUsers and notifyUsers form another id/UserModel pair that this class does not
     * keep in step.
     */
    private ArrayList<UserModel> notifyUsers = new ArrayList<>();

    /**
     * 关键词转发
     */
    private boolean keyWordForwardState;
    /**
     * keyWords is kept whatever keyWordForwardState holds. Turning the flag off does not clear the
     * list.
     */
    private ArrayList<String> keyWords = new ArrayList<>();

    /**
     * 评论转发
     */
    private boolean commentForwardState;
    /**
     * addedContents, likewise, is held apart from commentForwardState.
     */
    private ArrayList<String> addedContents = new ArrayList<>();

    public ArrayList<String> getAddedContents() {
        return addedContents;
    }

    public ArrayList<String> getKeyWords() {
        return keyWords;
    }

    public String getName() {
        return name;
    }

    public ArrayList<UserModel> getNotifyUsers() {
        return notifyUsers;
    }

    public ArrayList<String> getPartOfSelectUsers() {
        return partOfSelectUsers;
    }

    public ArrayList<UserModel> getPartOfUsers() {
        return partOfUsers;
    }

    public Permission getPermission() {
        return permission;
    }

    public ArrayList<String> getSelectNotifyUsers() {
        return selectNotifyUsers;
    }

    public String getUserId() {
        return userId;
    }

    public ArrayList<String> getWhoCantSeeSelectUsers() {
        return whoCantSeeSelectUsers;
    }

    public ArrayList<UserModel> getWhoCantSeeUsers() {
        return whoCantSeeUsers;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public boolean isCommentForwardState() {
        return commentForwardState;
    }

    public boolean isKeyWordForwardState() {
        return keyWordForwardState;
    }

    public void setAddedContents(ArrayList<String> addedContents) {
        this.addedContents = addedContents;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setCommentForwardState(boolean commentForwardState) {
        this.commentForwardState = commentForwardState;
    }

    public void setKeyWordForwardState(boolean keyWordForwardState) {
        this.keyWordForwardState = keyWordForwardState;
    }

    public void setKeyWords(ArrayList<String> keyWords) {
        this.keyWords = keyWords;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotifyUsers(ArrayList<UserModel> notifyUsers) {
        this.notifyUsers = notifyUsers;
    }

    public void setPartOfSelectUsers(ArrayList<String> partOfSelectUsers) {
        this.partOfSelectUsers = partOfSelectUsers;
    }

    public void setPartOfUsers(ArrayList<UserModel> partOfUsers) {
        this.partOfUsers = partOfUsers;
    }

    public void setPermission(Permission permission) {
        this.permission = permission;
    }

    public void setSelectNotifyUsers(ArrayList<String> selectNotifyUsers) {
        this.selectNotifyUsers = selectNotifyUsers;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWhoCantSeeSelectUsers(ArrayList<String> whoCantSeeSelectUsers) {
        this.whoCantSeeSelectUsers = whoCantSeeSelectUsers;
    }

    public void setWhoCantSeeUsers(ArrayList<UserModel> whoCantSeeUsers) {
        this.whoCantSeeUsers = whoCantSeeUsers;
    }
}
