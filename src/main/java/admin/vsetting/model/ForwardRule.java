package admin.vsetting.model;

import java.util.ArrayList;

/**
 * Getters return the live lists and setters store the given reference, so any list passed in or
 * read out is shared with the rule.
 */
public class ForwardRule {
    /**
     * No default, so source is null until setSource is called.
     */
    private UserModel source;

    //检测的群成员
    private ArrayList<UserModel> memberUsers = new ArrayList<>();
    /**
     * memberUsers with memberIds, and targetForwardUsers with forwardIds, come in pairs. This
     * class does not keep either pair in step.
     */
    private ArrayList<String> memberIds = new ArrayList<>();

    private ArrayList<UserModel> targetForwardUsers = new ArrayList<>();
    private ArrayList<String> forwardIds = new ArrayList<>();
    private boolean openForward;

    public ArrayList<String> getForwardIds() {
        return forwardIds;
    }

    public ArrayList<String> getMemberIds() {
        return memberIds;
    }

    public ArrayList<UserModel> getMemberUsers() {
        return memberUsers;
    }

    public UserModel getSource() {
        return source;
    }

    public ArrayList<UserModel> getTargetForwardUsers() {
        return targetForwardUsers;
    }

    public boolean isOpenForward() {
        return openForward;
    }

    public void setForwardIds(ArrayList<String> forwardIds) {
        this.forwardIds = forwardIds;
    }

    public void setMemberIds(ArrayList<String> memberIds) {
        this.memberIds = memberIds;
    }

    public void setMemberUsers(ArrayList<UserModel> memberUsers) {
        this.memberUsers = memberUsers;
    }

    public void setOpenForward(boolean openForward) {
        this.openForward = openForward;
    }

    public void setSource(UserModel source) {
        this.source = source;
    }

    public void setTargetForwardUsers(ArrayList<UserModel> targetForwardUsers) {
        this.targetForwardUsers = targetForwardUsers;
    }
}
