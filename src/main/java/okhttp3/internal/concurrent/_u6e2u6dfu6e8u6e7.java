package okhttp3.internal.concurrent;

public class _u6e2u6dfu6e8u6e7 {
    public static int _۟۟ۧۨۧ;
}
