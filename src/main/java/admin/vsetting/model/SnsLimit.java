package admin.vsetting.model;

//好友朋友圈限制 model

public class SnsLimit {
    private int count;
    private long lastNightTime;

    public SnsLimit() {
    }

    public SnsLimit(int count, long lastNightTime) {
        this.count = count;
        this.lastNightTime = lastNightTime;
    }

    public int getCount() {
        return count;
    }

    public long getLastNightTime() {
        return lastNightTime;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setLastNightTime(long lastNightTime) {
        this.lastNightTime = lastNightTime;
    }
}
