/*
 * Returns a new builder holding a, code in decimal, then b: ("x", 7, "y") gives x7y.
 */
package some.thing.layoutfactory;

public final class StringBuilderTriple {
    public static StringBuilder concatWithInt(String a, int code, String b) {
        StringBuilder sb = new StringBuilder();
        return sb.append(a).append(code).append(b);
    }
}
