package androidx.core.net;

public class u6e6u6e2u6e4u6e1 {
    public static int _۠ۡۨۡ;
}
