// Stand-in for kotlinx.serialization.json.JsonElementSerializer under an invented name: the real
// serializer of JsonElement.
package jsonformat;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.JsonElement;

public final class JsonConfigBuilder {
    public static final KSerializer<JsonElement> elementSerializer = JsonElement.Companion.serializer();

    private JsonConfigBuilder() {
    }
}
