package kotlin.internal.jdk7;

public class u6e5u6e4u6e7u6e6 {
    public static int _ۣۧۧۢ;
}
