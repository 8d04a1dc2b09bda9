package io.reactivex.internal.observers;

public class _u6dfu6e3u6e4u6e6u6e1 {
    public static int _۟ۡ۟۟ۤ;
}
