// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) under its obfuscated name: hands on to
// it for real pairs, and gives the same insertion-ordered map for the obfuscated ones.
package x3;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    public static Map c(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    public static Map c(w3.Pair... pairs) {
        // Zero pairs give a new mutable LinkedHashMap here, while Kotlin's mapOf returns emptyMap.
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (w3.Pair pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
