package com.google.android.material.card;

public class CardKeys {
    public static int seed;
}
