package androidx.coordinatorlayout.widget;

public class CoordinatorKeys {
    public static int seed;
}
