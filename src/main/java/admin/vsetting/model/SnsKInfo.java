package admin.vsetting.model;

public class SnsKInfo {

    private long createTime;
    private String localId;
    private String contentDesc;
    private String userName;
    private long snsId;
    private int sourceType;
    private boolean isChecked;

    public String getContentDesc() {
        return contentDesc;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getLocalId() {
        return localId;
    }

    public long getSnsId() {
        return snsId;
    }

    public int getSourceType() {
        return sourceType;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLocalId(String localId) {
        this.localId = localId;
    }

    public void setSnsId(long snsId) {
        this.snsId = snsId;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
