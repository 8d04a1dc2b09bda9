package admin.vsetting.model;

import java.util.LinkedList;
import java.util.Objects;

public class Course {
    private String name;
    /**
     * No initializer, so msgs stays null until setMsgs is called. Iterating it before then throws
     * NullPointerException. equals and hashCode accept the null.
     */
    private LinkedList<Msg> msgs;

    /**
     * Compares the name and the messages in order. Msg does not override equals, so two Msg
     * objects match only when they are the same instance.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Course course = (Course) o;
        return Objects.equals(name, course.name) && Objects.equals(msgs, course.msgs);
    }

    public LinkedList<Msg> getMsgs() {
        return msgs;
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, msgs);
    }

    public void setMsgs(LinkedList<Msg> msgs) {
        this.msgs = msgs;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Every field is optional. Nothing here ties which fields are filled to the value of type, and
     * the ints and msgSvrId read 0 when never set.
     */
    public static class Msg {
        /**
         * 消息种类
         */
        private int type;
        /**
         * 文本
         */
        private String content;
        /**
         * 名片
         */
        private String card;
        /**
         * 图片
         */
        private byte[] imgBytes;
        /**
         * 视频长度
         */
        private int videoTime;
        /**
         * 语音长度
         */
        private int voiceTime;
        private String voicePath;
        private String filePath;
        private String imgPath;
        private String text;
        private String videoPath;
        private long msgSvrId;
        private String desc;

        public String getCard() {
            return card;
        }

        public String getContent() {
            return content;
        }

        public String getDesc() {
            return desc;
        }

        public String getFilePath() {
            return filePath;
        }

        /**
         * Returns the stored array itself, not a copy, so writing into it changes this message's
         * image data.
         */
        public byte[] getImgBytes() {
            return imgBytes;
        }

        public String getImgPath() {
            return imgPath;
        }

        public long getMsgSvrId() {
            return msgSvrId;
        }

        public String getText() {
            return text;
        }

        public int getType() {
            return type;
        }

        public String getVideoPath() {
            return videoPath;
        }

        public int getVideoTime() {
            return videoTime;
        }

        public String getVoicePath() {
            return voicePath;
        }

        public int getVoiceTime() {
            return voiceTime;
        }

        public void setCard(String card) {
            this.card = card;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setFilePath(String filePath) {
            this.filePath = filePath;
        }

        /**
         * Keeps the caller's array reference as it is. Later changes the caller makes to that
         * array show up here.
         */
        public void setImgBytes(byte[] imgBytes) {
            this.imgBytes = imgBytes;
        }

        public void setImgPath(String imgPath) {
            this.imgPath = imgPath;
        }

        public void setMsgSvrId(long msgSvrId) {
            this.msgSvrId = msgSvrId;
        }

        public void setText(String text) {
            this.text = text;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setVideoPath(String videoPath) {
            this.videoPath = videoPath;
        }

        public void setVideoTime(int videoTime) {
            this.videoTime = videoTime;
        }

        public void setVoicePath(String voicePath) {
            this.voicePath = voicePath;
        }

        public void setVoiceTime(int voiceTime) {
            this.voiceTime = voiceTime;
        }
    }
}
