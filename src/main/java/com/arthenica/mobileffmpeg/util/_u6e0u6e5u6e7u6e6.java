package com.arthenica.mobileffmpeg.util;

public class _u6e0u6e5u6e7u6e6 {
    public static int _ۨ۟ۦۧ;
}
