package retrofit2.http;

public class HttpKeys {
    public static int seed;
}
