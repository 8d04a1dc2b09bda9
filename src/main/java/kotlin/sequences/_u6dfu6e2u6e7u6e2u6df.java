package kotlin.sequences;

public class _u6dfu6e2u6e7u6e2u6df {
    public static int _ۣۣ۟;
}
