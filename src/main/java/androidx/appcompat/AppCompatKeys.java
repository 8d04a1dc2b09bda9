package androidx.appcompat;

public class AppCompatKeys {
    public static int seed;
}
