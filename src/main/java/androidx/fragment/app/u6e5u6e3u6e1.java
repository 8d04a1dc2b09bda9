package androidx.fragment.app;

public class u6e5u6e3u6e1 {
    public static int ۦ۟ۧۤ;
}
