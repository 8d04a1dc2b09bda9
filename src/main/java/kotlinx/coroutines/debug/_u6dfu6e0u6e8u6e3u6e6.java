package kotlinx.coroutines.debug;

public class _u6dfu6e0u6e8u6e3u6e6 {
    public static int _۟ۦۥۧ۟;
}
