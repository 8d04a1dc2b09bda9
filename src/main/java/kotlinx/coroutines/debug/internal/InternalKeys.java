package kotlinx.coroutines.debug.internal;

public class InternalKeys {
    public static int seed;
}
