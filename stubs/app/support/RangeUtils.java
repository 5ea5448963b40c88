package app.support;

import app.callbacks.UnaryAction;

import json.JsonCodec;
import json.JsonOptions;

import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

import java.util.Collections;

/**
 * Stand-in for kotlinx.serialization's `Json { ... }` builder function and `serializer(KClass)`
 * lookup under the names the config code calls (serialutil.RangeUtils.createLoader is the same).
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static JsonCodec createJson(UnaryAction builderAction) {
        JsonOptions options = new JsonOptions();
        builderAction.invoke(options);
        return new JsonCodec(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(options.encodeDefaults);
            builder.setIgnoreUnknownKeys(options.ignoreUnknownKeys);
            return Unit.INSTANCE;
        }));
    }

    public static KSerializer serializerFor(SerializersModule module, KClass kClass) {
        return SerializersKt.serializer(module, kClass, Collections.emptyList(), false);
    }
}
