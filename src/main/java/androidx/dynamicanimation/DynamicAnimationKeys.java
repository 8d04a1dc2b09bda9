package androidx.dynamicanimation;

public class DynamicAnimationKeys {
    public static int seed;
}
