// Stand-in for kotlinx.serialization.json.Json under an invented name (the real class is sealed):
// hands on to a real Json; decodeFromString takes the string first, as the decompiled callers
// pass it.
package jsonformat;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

public abstract class Json {
    /** The real Json this one hands on to. */
    public abstract kotlinx.serialization.json.Json json();

    public final Object decodeFromString(String string, DeserializationStrategy deserializer) {
        return json().decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json().encodeToString(serializer, value);
    }
}
