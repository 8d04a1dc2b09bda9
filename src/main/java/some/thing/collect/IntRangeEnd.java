/*
 * Returns an IntRange's inclusive upper bound, unboxed to int, plus an offset.
 */
package some.thing.collect;

import kotlin.ranges.IntRange;

public final class IntRangeEnd {
    public static int endPlus(IntRange intRange, int offset) {
        return intRange.getEndInclusive().intValue() + offset;
    }
}
