package kotlin.properties;

public class PropertiesKeys {
    public static int seed;
}
