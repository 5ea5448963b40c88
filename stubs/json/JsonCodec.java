package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for kotlinx.serialization.json.Json as the config code uses it (serializersModule read
 * as a field): hands the work on to a real Json instance.
 */
public final class JsonCodec {
    public final Json json;
    public final SerializersModule serializersModule;

    public JsonCodec(Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final String encodeToString(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
