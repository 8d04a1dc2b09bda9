/*
 * Joins the items with a comma and a space, e.g. [a, b] gives "a, b".
 */
package some.thing.tasks;

import java.util.List;

/**
 * Joins a list of texts into one line.
 */
public class ListJoinTask extends CallbackTask<List<String>> {
    @Override
    protected Object run(List<String> items) {
        return String.join(", ", items);
    }
}
