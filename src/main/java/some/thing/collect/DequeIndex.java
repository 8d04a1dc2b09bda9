package some.thing.collect;

import kotlin.collections.ArrayDeque;

public final class DequeIndex {
    public static int indexOf(ArrayDeque arrayDeque, int offset, ArrayDeque other) {
        // The offset is taken from arrayDeque's head, but other's positiveMod does the wrap.
        return other.positiveMod(arrayDeque.head + offset);
    }
}
