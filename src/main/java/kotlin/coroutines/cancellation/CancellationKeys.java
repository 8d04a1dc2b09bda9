package kotlin.coroutines.cancellation;

public class CancellationKeys {
    public static int seed;
}
