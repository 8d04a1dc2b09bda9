package kotlin.coroutines.cancellation;

public class u6e5u6e1u6e8u6e4 {
    public static int _۟ۢ۟ۢۤ;
}
