/*
 * Concatenates two strings, rendering a null operand as "null".
 */
package some.thing.text;

public final class StringConcat {
    public static String concat(String a, String b) {
        return a + b;
    }
}
