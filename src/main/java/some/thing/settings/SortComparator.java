/*
 * Sorts files by the digits in their names, joined into one number.
 */
package some.thing.settings;

import java.io.File;
import java.util.Comparator;

public final class SortComparator {
    /** Orders files by the number in their names, e.g. 2.amr before 10.amr; names without one come first. */
    public static final Comparator<File> BY_FILE_NUMBER = Comparator.comparingLong(SortComparator::numberOf);

    private static long numberOf(File file) {
        // All digits are joined, e.g. a1b2.amr counts as 12; a run of digits beyond long's range
        // makes parseLong throw.
        String digits = file.getName().replaceAll("\\D", "");
        return digits.isEmpty() ? 0 : Long.parseLong(digits);
    }
}
