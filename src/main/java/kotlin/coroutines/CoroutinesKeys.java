package kotlin.coroutines;

public class CoroutinesKeys {
    public static int seed;
}
