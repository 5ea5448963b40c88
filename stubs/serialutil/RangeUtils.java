package serialutil;

import java.util.Collections;

import app.callbacks.UnaryAction;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

import serialjson.Json;

/** Stand-in for the kotlinx.serialization helpers of app.support.RangeUtils under a second hand-given name. */
public final class RangeUtils {
   private RangeUtils() {
   }

   public static Json createLoader(UnaryAction action) {
      return new Json(app.support.RangeUtils.build(action));
   }

   public static KSerializer serializerFor(SerializersModule module, KClass type) {
      return SerializersKt.serializer(module, type, Collections.emptyList(), false);
   }
}
