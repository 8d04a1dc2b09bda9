package io.reactivex.internal.queue;

public class _u6dfu6e7u6e4u6e5u6e5 {
    public static int _۟ۦۣۣۨ;
}
