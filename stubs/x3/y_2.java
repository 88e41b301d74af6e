// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name: the same
// insertion-ordered map of the pairs' values.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map c(w3.Pair... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (w3.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
