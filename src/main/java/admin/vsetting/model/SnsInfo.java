package admin.vsetting.model;

public class SnsInfo {

    /**
     * 朋友圈ID
     */
    private long snSId;
    private String snsId;
    /**
     * 本地创建的时间
     */
    private int createTime;
    /**
     * 发布的内容
     */
    private String contentDesc;
    private String userName;
    private Object snsInfo;
    private boolean isDelete;

    public String getContentDesc() {
        return contentDesc;
    }

    public int getCreateTime() {
        return createTime;
    }

    public long getSnSId() {
        return snSId;
    }

    public String getSnsId() {
        return snsId;
    }

    public Object getSnsInfo() {
        return snsInfo;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isDelete() {
        return isDelete;
    }

    public void setContentDesc(String contentDesc) {
        this.contentDesc = contentDesc;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public void setSnSId(long snSId) {
        this.snSId = snSId;
    }

    public void setSnsId(String snsId) {
        this.snsId = snsId;
    }

    public void setSnsInfo(Object snsInfo) {
        this.snsInfo = snsInfo;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
