package com.google.android.material.theme.overlay;

public class _u6e3u6e2u6e3u6e2 {
    public static int _۟۟۠ۤ;
}
