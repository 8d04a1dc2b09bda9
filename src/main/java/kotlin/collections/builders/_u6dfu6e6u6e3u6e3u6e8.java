package kotlin.collections.builders;

public class _u6dfu6e6u6e3u6e3u6e8 {
    public static int _ۣ۠ۧۧ;
}
