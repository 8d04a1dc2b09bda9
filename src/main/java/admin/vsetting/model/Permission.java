package admin.vsetting.model;

public enum Permission {
    PUBLIC
}
