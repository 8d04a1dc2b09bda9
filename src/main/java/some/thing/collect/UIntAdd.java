package some.thing.collect;

import kotlin.UInt;

public final class UIntAdd {
    public static int add(UInt uInt, int value) {
        // The raw int add wraps modulo 2^32, which matches unsigned overflow. A UInt's hashCode is
        // its raw bits, the only way Java reads them.
        return uInt.hashCode() + value;
    }
}
