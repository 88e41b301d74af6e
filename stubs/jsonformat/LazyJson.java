// Stand-in for a kotlin.Lazy<kotlinx.serialization.json.Json> under an invented name: the real
// Lazy, read as the Json it makes.
package jsonformat;

import kotlin.Lazy;

public final class LazyJson extends Json {
    private final Lazy<kotlinx.serialization.json.Json> lazy;

    public LazyJson(Lazy<kotlinx.serialization.json.Json> lazy) {
        this.lazy = lazy;
    }

    @Override
    public kotlinx.serialization.json.Json json() {
        return lazy.getValue();
    }
}
