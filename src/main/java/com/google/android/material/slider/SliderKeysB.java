package com.google.android.material.slider;

public class SliderKeysB {
    public static int seed;
}
