package kotlin.properties;

public class _u6e2u6e4 {
    public static int _ۢ۟ۢۡ;
}
