package com.github.megatronking.stringfog.annotation;

public class AnnotationKeys {
    public static int seed;
}
