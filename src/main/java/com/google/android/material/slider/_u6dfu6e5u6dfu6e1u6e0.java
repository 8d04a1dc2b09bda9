package com.google.android.material.slider;

public class _u6dfu6e5u6dfu6e1u6e0 {
    public static int _ۣ۟ۨۡ۠;
}
