package kotlin.coroutines;

public class _u6dfu6dfu6e7u6e1u6e3 {
    public static int _۟ۦۦۤۨ;
}
