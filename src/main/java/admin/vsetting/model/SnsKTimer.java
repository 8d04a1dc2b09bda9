package admin.vsetting.model;

public enum SnsKTimer {
    ALL, NEARLY_SEVEN, NEARLY_FIFTEEN, NEARLY_THIRTY
}
