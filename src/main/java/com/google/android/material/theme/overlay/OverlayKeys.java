package com.google.android.material.theme.overlay;

public class OverlayKeys {
    public static int seed;
}
