package com.google.android.material.textfield;

public class _u6dfu6e0u6e7u6e3u6df {
    public static int _ۨۡ۠ۦ;
}
