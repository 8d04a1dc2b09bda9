package com.google.gson.internal.bind.util;

public class UtilKeys {
    public static int seed;
}
