package androidx.core.graphics.drawable;

public class _u6dfu6e1u6e8u6e8u6df {
    public static int _ۣ۟ۦ۠ۢ;
}
