package some.thing.layoutfactory;

public final class StringBuilderPair {
    public static StringBuilder appendPair(String a, String b) {
        StringBuilder sb = new StringBuilder();
        // Appends a and then b; a null argument appends "null".
        return sb.append(a).append(b);
    }
}
