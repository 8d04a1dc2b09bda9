package androidx.fragment.app;

public class FragmentKeys {
    public static int seed;
}
