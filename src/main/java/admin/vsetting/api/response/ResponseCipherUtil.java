package admin.vsetting.api.response;

public class ResponseCipherUtil {
    public static int seed;
}
