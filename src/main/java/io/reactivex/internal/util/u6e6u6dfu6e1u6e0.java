package io.reactivex.internal.util;

public class u6e6u6dfu6e1u6e0 {
    public static int _ۣ۟۟ۡ۟;
}
