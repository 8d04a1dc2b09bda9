package com.torbedor.we.x2c;

public class _u6dfu6e2u6e5u6e1u6e3 {
    public static int _۟ۤ۟ۡۤ;
}
