package kotlin.collections.builders;

public class BuildersKeys {
    public static int seed;
}
