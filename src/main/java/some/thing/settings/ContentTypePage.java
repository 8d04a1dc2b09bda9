/*
 * Stores the chosen ContentType, FIRST until applyType replaces it; currentIndex is static and
 * shared by all instances.
 */
package some.thing.settings;

/** The kind of content chosen with its radio group. */
public class ContentTypePage {
    public enum ContentType {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static int currentIndex;
    public ContentType type = ContentType.FIRST;

    public void applyType(ContentType type) {
        this.type = type;
    }
}
