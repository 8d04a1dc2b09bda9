/*
 * String predicate over a FilterSource that accepts members missing from one of its two
 * collections, chosen by variant.
 */
package some.thing.forward3;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int variant;
    public final FilterSource source;

    public FilterPredicate(FilterSource source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final boolean test(Object obj) {
        String member = (String) obj;
        // Variant 0 checks newMembers; any other value checks cachedMembers, so a member found in
        // the chosen collection tests false.
        switch (this.variant) {
            case 0:
                return !this.source.newMembers.contains(member);
            default:
                return !this.source.cachedMembers.contains(member);
        }
    }
}
