package some.thing.forward3;

import java.util.function.Predicate;

public final class FilterPredicate implements Predicate {
    public final int variant;
    public final FilterSource source;

    public FilterPredicate(FilterSource filterSource, int i) {
        this.variant = i;
        this.source = filterSource;
    }

    @Override
    public final boolean test(Object obj) {
        String str = (String) obj;
        switch (this.variant) {
            case 0:
                return !this.source.newMembers.contains(str);
            default:
                return !this.source.cachedMembers.contains(str);
        }
    }
}
