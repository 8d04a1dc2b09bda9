package io.reactivex.processors;

public class ProcessorsKeys {
    public static int seed;
}
