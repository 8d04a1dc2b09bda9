package com.torbedor.we.x2c;

public class X2CKeys {
    public static int seed;
}
