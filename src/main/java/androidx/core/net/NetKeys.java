package androidx.core.net;

public class NetKeys {
    public static int seed;
}
