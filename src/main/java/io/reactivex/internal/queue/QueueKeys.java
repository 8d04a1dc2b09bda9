package io.reactivex.internal.queue;

public class QueueKeys {
    public static int seed;
}
