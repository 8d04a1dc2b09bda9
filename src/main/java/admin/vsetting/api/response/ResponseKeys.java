package admin.vsetting.api.response;

public class ResponseKeys {
    public static int seed;
}
