/*
 * Keeps the files for which File.isHidden is false; DEFAULT is one shared instance, since the
 * predicate holds no state.
 */
package some.thing.settings;

import java.io.File;
import java.util.function.Predicate;

/** Which files the file picker lists: all but hidden ones. */
public final class FilePredicate implements Predicate<File> {
    public static final FilePredicate DEFAULT = new FilePredicate();

    @Override
    public boolean test(File file) {
        return !file.isHidden();
    }
}
