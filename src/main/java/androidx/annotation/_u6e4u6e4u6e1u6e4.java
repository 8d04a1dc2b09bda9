package androidx.annotation;

public class _u6e4u6e4u6e1u6e4 {
    public static int _۟ۡۦۧۤ;
}
