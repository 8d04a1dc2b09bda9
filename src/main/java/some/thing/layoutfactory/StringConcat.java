package some.thing.layoutfactory;

public final class StringConcat {
    /**
     * A null s yields "null" followed by the digits, e.g. "x" and 5 give "x5".
     */
    public static String concatInt(String s, int val) {
        // String + int (string concatenation with auto-cast)
        return s + val;
    }
}
