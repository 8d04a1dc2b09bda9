/*
 * Holds one static int, mask, shared across the whole process.
 */
package some.thing.strings;

public class HexKeys {
    public static int mask;
}
