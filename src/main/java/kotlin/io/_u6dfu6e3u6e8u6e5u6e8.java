package kotlin.io;

public class _u6dfu6e3u6e8u6e5u6e8 {
    public static int _۟ۥۣۦۤ;
}
