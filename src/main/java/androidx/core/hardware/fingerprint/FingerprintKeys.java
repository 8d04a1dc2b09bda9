package androidx.core.hardware.fingerprint;

public class FingerprintKeys {
    public static int seed;
}
