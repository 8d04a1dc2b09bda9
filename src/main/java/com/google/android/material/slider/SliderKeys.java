package com.google.android.material.slider;

public class SliderKeys {
    public static int seed;
}
