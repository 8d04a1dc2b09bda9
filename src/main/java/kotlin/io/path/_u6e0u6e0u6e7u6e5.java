package kotlin.io.path;

public class _u6e0u6e0u6e7u6e5 {
    public static int _۟۠ۢۢ۠;
}
