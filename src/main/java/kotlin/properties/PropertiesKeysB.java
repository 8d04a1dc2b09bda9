package kotlin.properties;

public class PropertiesKeysB {
    public static int seed;
}
