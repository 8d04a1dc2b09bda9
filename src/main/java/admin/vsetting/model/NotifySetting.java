package admin.vsetting.model;

import java.util.Calendar;

import some.thing.common.StringDecoder;

public class NotifySetting {
    private boolean vibrationOpen = true;
    private boolean ringOpen = true;
    private String name;
    private String musicName;
    private String musicPath;
    private String channelId;
    private boolean disturbOpen;
    private Calendar startCalendar;
    private Calendar endCalendar;

    public String getChannelId() {
        return channelId;
    }

    public Calendar getEndCalendar() {
        return endCalendar;
    }

    public String getMusicName() {
        return musicName;
    }

    public String getMusicPath() {
        return musicPath;
    }

    public String getName() {
        return name;
    }

    public Calendar getStartCalendar() {
        return startCalendar;
    }

    public boolean isDisturbOpen() {
        return disturbOpen;
    }

    public boolean isRingOpen() {
        return ringOpen;
    }

    public boolean isVibrationOpen() {
        return vibrationOpen;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setDisturbOpen(boolean disturbOpen) {
        this.disturbOpen = disturbOpen;
    }

    public void setEndCalendar(Calendar endCalendar) {
        this.endCalendar = endCalendar;
    }

    public void setMusicName(String musicName) {
        this.musicName = musicName;
    }

    public void setMusicPath(String musicPath) {
        this.musicPath = musicPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRingOpen(boolean ringOpen) {
        this.ringOpen = ringOpen;
    }

    public void setStartCalendar(Calendar startCalendar) {
        this.startCalendar = startCalendar;
    }

    public void setVibrationOpen(boolean vibrationOpen) {
        this.vibrationOpen = vibrationOpen;
    }

    @Override
    public String toString() {
        return StringDecoder.decode("") + vibrationOpen +
                StringDecoder.decode("") + ringOpen +
                StringDecoder.decode("") + name + "'" +
                StringDecoder.decode("") + musicName + "'" +
                StringDecoder.decode("") + musicPath + "'" +
                StringDecoder.decode("") + channelId + "'" +
                StringDecoder.decode("") + disturbOpen +
                StringDecoder.decode("") + startCalendar +
                StringDecoder.decode("") + endCalendar +
                "}";
    }
}
