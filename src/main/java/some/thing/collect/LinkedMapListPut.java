/*
 * Stores a new empty ArrayList under a key in a LinkedHashMap and returns that same list so the
 * caller can fill it in place.
 */
package some.thing.collect;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LinkedMapListPut {
    public static ArrayList putNewList(LinkedHashMap linkedHashMap, Object key) {
        ArrayList arrayList = new ArrayList();
        // put replaces any list already held for the key, while a key that is new takes the last
        // place in insertion order.
        linkedHashMap.put(key, arrayList);
        return arrayList;
    }
}
