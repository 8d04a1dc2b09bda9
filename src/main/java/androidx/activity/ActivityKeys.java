package androidx.activity;

public class ActivityKeys {
    public static int seed;
}
