/*
 * Returns a fresh StringBuilder holding a then b; nulls append "null".
 */
package some.thing.layoutfactory;

public final class StringBuilderPair {
    public static StringBuilder appendPair(String a, String b) {
        return new StringBuilder().append(a).append(b);
    }
}
