package retrofit2.internal;

public class _u6e8u6e2u6e8u6e7 {
    public static int _۠ۧۨ۠;
}
