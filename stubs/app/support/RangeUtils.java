package app.support;

import java.util.Collections;

import app.callbacks.UnaryAction;

import json.JsonCodec;
import json.JsonOptions;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

import runtime.KClassRef;

/**
 * Stand-in for two kotlinx.serialization helpers under a hand-given name: createJson = Json { action }
 * (the action writes a JsonOptions, handed on to the real JsonBuilder), serializerFor = module.serializer(kClass).
 */
public final class RangeUtils {
   private RangeUtils() {
   }

   public static JsonCodec createJson(UnaryAction action) {
      return new JsonCodec(build(action));
   }

   public static Json build(final UnaryAction action) {
      return JsonKt.Json(Json.Default, builder -> {
         JsonOptions options = new JsonOptions();
         options.encodeDefaults = builder.getEncodeDefaults();
         options.ignoreUnknownKeys = builder.getIgnoreUnknownKeys();
         action.invoke(options);
         builder.setEncodeDefaults(options.encodeDefaults);
         builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
         return Unit.INSTANCE;
      });
   }

   public static KSerializer serializerFor(SerializersModule module, KClassRef type) {
      return SerializersKt.serializer(module, type.kotlinClass, Collections.emptyList(), false);
   }
}
