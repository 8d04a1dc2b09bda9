package io.reactivex.processors;

public class _u6dfu6e4u6dfu6dfu6e4 {
    public static int _ۣۢۡۡ;
}
