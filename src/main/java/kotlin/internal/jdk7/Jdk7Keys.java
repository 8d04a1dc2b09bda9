package kotlin.internal.jdk7;

public class Jdk7Keys {
    public static int seed;
}
