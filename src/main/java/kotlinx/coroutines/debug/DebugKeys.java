package kotlinx.coroutines.debug;

public class DebugKeys {
    public static int seed;
}
