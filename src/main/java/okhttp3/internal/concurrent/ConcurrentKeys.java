package okhttp3.internal.concurrent;

public class ConcurrentKeys {
    public static int seed;
}
