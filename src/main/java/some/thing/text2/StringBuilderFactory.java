/*
 * Returns a fresh StringBuilder already holding s; a null s appends "null".
 */
package some.thing.text2;

public final class StringBuilderFactory {
    public static StringBuilder newBuilder(String s) {
        return new StringBuilder().append(s);
    }
}
