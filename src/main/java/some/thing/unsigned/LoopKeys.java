package some.thing.unsigned;

public class LoopKeys {
    public static int mask;
}
