package admin.vsetting.model;

public class UserModel {

    private String userId;
    private String userName;
    private String city;
    private String province;
    private String quanPin;
    private int sex;
    private boolean isChecked;

    private int itemType;

    public String getCity() {
        return city;
    }

    public int getItemType() {
        return itemType;
    }

    public String getProvince() {
        return province;
    }

    public String getQuanPin() {
        return quanPin;
    }

    public int getSex() {
        return sex;
    }

    public String getUserId() {
        return userId;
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

    public void setCity(String city) {
        this.city = city;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setQuanPin(String quanPin) {
        this.quanPin = quanPin;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
