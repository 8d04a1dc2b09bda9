package com.google.gson.internal;

public class _u6e3u6e7u6e5u6e2 {
    public static int _ۨ۟۠۟;
}
