package com.google.android.material.appbar;

public class _u6dfu6e3u6e4u6df {
    public static int _۟ۦۦۨۢ;
}
