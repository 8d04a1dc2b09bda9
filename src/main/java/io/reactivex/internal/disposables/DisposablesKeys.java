package io.reactivex.internal.disposables;

public class DisposablesKeys {
    public static int seed;
}
