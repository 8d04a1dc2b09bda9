package io.reactivex.internal.operators.flowable;

public class FlowableKeys {
    public static int seed;
}
