// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under an invented name: the same
// insertion-ordered map of the pairs' values.
package maps;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class MapFactory {
    private MapFactory() {
    }

    public static Map of(w3.Pair... pairs) {
        // No pairs give a new mutable map here, not Kotlin's emptyMap.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (w3.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
