package io.reactivex.internal.observers;

public class ObserversKeys {
    public static int seed;
}
