package com.github.megatronking.stringfog.annotation;

public class _u6e3u6e5u6e6u6e3 {
    public static int _ۣ۠ۧۧ;
}
