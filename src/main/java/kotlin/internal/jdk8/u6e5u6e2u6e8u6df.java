package kotlin.internal.jdk8;

public class u6e5u6e2u6e8u6df {
    public static int _۟۟ۥۣ۟;
}
