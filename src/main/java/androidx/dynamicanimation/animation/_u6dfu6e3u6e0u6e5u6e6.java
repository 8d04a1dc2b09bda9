package androidx.dynamicanimation.animation;

public class _u6dfu6e3u6e0u6e5u6e6 {
    public static int _ۤۦۤ۠;
}
