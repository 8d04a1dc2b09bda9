package com.google.gson.internal.bind.util;

public class u6e5u6e3u6e3 {
    public static int ۥۦۧ۠;
}
