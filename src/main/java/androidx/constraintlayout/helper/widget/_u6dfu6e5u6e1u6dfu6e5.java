package androidx.constraintlayout.helper.widget;

public class _u6dfu6e5u6e1u6dfu6e5 {
    public static int _۟ۢۡۨ۟;
}
