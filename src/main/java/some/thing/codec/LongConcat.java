package some.thing.codec;

public final class LongConcat {
    /**
     * The sign is kept, e.g. "id" and -3 give "id-3".
     */
    public static String concatLong(String s, long v) {
        // String + long (string concatenation with auto-cast)
        return s + v;
    }
}
