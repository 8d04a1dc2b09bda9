package io.reactivex.internal.operators.flowable;

public class _u6dfu6e1u6e1u6e2u6df {
    public static int _۟ۧۡۥ;
}
