package some.thing.unsigned;

public class LoopKeyDecoder {
    public static int mask;
}
