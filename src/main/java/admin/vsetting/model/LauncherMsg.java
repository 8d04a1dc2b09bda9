package admin.vsetting.model;

public class LauncherMsg {

    private String username;
    private boolean unReadMsg;
    private boolean unMute;
    private boolean unPin;


    public String getUsername() {
        return username;
    }

    public boolean isUnMute() {
        return unMute;
    }

    public boolean isUnPin() {
        return unPin;
    }

    public boolean isUnReadMsg() {
        return unReadMsg;
    }

    public void setUnMute(boolean unMute) {
        this.unMute = unMute;
    }

    public void setUnPin(boolean unPin) {
        this.unPin = unPin;
    }

    public void setUnReadMsg(boolean unReadMsg) {
        this.unReadMsg = unReadMsg;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
