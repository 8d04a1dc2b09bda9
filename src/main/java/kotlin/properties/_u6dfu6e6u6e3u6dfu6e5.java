package kotlin.properties;

public class _u6dfu6e6u6e3u6dfu6e5 {
    public static int _ۣ۟ۧ۠ۥ;
}
