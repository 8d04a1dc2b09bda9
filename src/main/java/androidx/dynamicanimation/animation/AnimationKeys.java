package androidx.dynamicanimation.animation;

public class AnimationKeys {
    public static int seed;
}
