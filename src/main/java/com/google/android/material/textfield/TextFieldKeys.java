package com.google.android.material.textfield;

public class TextFieldKeys {
    public static int seed;
}
