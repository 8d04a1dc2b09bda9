package some.thing.collect;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.collections.ArrayDeque;

public final class DequeIndex {
    public static int indexOf(ArrayDeque arrayDeque, int offset, ArrayDeque other) {
        // The offset is taken from arrayDeque's head, but other's positiveMod does the wrap.
        // Both members are private in kotlin-stdlib, so they are reached by reflection.
        try {
            Field head = ArrayDeque.class.getDeclaredField("head");
            head.setAccessible(true);
            Method positiveMod = ArrayDeque.class.getDeclaredMethod("positiveMod", int.class);
            positiveMod.setAccessible(true);
            return (Integer) positiveMod.invoke(other, head.getInt(arrayDeque) + offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
