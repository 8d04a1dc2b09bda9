package some.thing.common;

/**
 * The code's strings are hidden behind this call; it decodes nothing and hands back what it is given.
 */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
