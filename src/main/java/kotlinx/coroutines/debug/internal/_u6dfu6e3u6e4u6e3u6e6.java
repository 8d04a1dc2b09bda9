package kotlinx.coroutines.debug.internal;

public class _u6dfu6e3u6e4u6e3u6e6 {
    public static int _ۣۡۦۦ;
}
