package androidx.appcompat;

public class _u6dfu6e6u6e1u6e6u6df {
    public static int _ۣۤۡۧ;
}
