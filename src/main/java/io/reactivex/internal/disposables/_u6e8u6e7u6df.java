package io.reactivex.internal.disposables;

public class _u6e8u6e7u6df {
    public static int _ۨۨ۠ۦ;
}
