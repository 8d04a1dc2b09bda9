package com.google.gson.internal;

public class InternalKeys {
    public static int seed;
}
