package admin.vsetting.model;

public enum SnsKType {
    ALL, PIC, VIDEO, TEXT, LINK
}
