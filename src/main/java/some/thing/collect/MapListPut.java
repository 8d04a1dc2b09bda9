/*
 * Stores a new empty ArrayList under a key in any Map and returns it so the caller can fill it in
 * place.
 */
package some.thing.collect;

import java.util.ArrayList;
import java.util.Map;

public final class MapListPut {
    public static ArrayList putNewList(Map map, Object key) {
        ArrayList arrayList = new ArrayList();
        map.put(key, arrayList);
        return arrayList;
    }
}
