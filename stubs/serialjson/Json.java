package serialjson;

import json.JsonCodec;

/** Stand-in for kotlinx.serialization.json.Json under a hand-given name; the same as json.JsonCodec. */
public final class Json extends JsonCodec {
   public Json(kotlinx.serialization.json.Json json) {
      super(json);
   }
}
