package retrofit2.http;

public class u6e6u6e1u6e1u6df {
    public static int _ۣ۟ۤ;
}
