package kotlin.io;

public class IoKeys {
    public static int seed;
}
