package admin.vsetting.model;

public enum SnsType {
    LIKE, COMMENT
}
