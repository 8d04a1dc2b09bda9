package androidx.core.hardware.fingerprint;

public class _u6e2u6e4u6e0u6e1 {
    public static int _۟ۤۤۤۤ;
}
