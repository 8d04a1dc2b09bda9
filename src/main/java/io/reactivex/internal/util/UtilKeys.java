package io.reactivex.internal.util;

public class UtilKeys {
    public static int seed;
}
