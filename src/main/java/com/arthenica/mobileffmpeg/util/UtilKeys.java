package com.arthenica.mobileffmpeg.util;

public class UtilKeys {
    public static int seed;
}
