package androidx.dynamicanimation;

public class _u6dfu6e4u6e2u6e4u6df {
    public static int _۟ۧۡۥۢ;
}
