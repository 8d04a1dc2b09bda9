package some.thing.strings;

public class HexKeyDecoder {
    public static int mask;
}
