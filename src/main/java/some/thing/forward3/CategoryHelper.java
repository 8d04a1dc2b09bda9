package some.thing.forward3;

/** Owner of the category callbacks. */
public class CategoryHelper {
}
