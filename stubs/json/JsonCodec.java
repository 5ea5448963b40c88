package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stand-in for a kotlinx.serialization.json.Json instance under a hand-given name: callers read the
 * field serializersModule where the real class has getSerializersModule(); the work is the real Json's.
 */
public class JsonCodec {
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
