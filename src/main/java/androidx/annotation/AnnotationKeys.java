package androidx.annotation;

public class AnnotationKeys {
    public static int seed;
}
