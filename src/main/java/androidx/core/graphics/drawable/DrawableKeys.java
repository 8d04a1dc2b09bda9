package androidx.core.graphics.drawable;

public class DrawableKeys {
    public static int seed;
}
