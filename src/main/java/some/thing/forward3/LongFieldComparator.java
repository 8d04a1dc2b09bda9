package some.thing.forward3;

import de.robv.android.xposed.XposedHelpers;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import some.thing.common.StringDecoder;

public final class LongFieldComparator<T> implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        // Reads a Long field from both objects; the second argument's value comes first, so the order is descending
        Object objectField = XposedHelpers.getObjectField(obj2, StringDecoder.decode(""));
        if (objectField != null) {
            Long value = (Long) objectField;
            Object objectField2 = XposedHelpers.getObjectField(obj, StringDecoder.decode(""));
            if (objectField2 != null) {
                return ComparisonsKt.compareValues(value, (Long) objectField2);
            }
            throw new NullPointerException(StringDecoder.decode(""));
        }
        throw new NullPointerException(StringDecoder.decode(""));
    }
}
