package retrofit2.internal;

public class InternalKeys {
    public static int seed;
}
