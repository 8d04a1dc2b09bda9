package kotlin.internal.jdk8;

public class Jdk8Keys {
    public static int seed;
}
