package com.google.android.material.appbar;

public class AppBarKeys {
    public static int seed;
}
