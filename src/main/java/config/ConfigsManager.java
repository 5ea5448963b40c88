/*
 * Keeps the process-wide Configs in a static field, which starts out with defaults. load reads
 * JSON from the "configs" key in private preferences and decodes it while ignoring unknown keys. A
 * missing value or a failed decode falls back to a new Configs. save encodes with defaults
 * included and stores the result, and toJson returns that same encoding without storing it.
 */
package config;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.support.RangeUtils;

import json.JsonCodec;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConfigsManager {
    /**
     * Shared by all callers; it holds defaults until load replaces it.
     */
    public static Configs configs;

    static {
        configs = new Configs();
    }

    public static void load(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Mode 0 is Context.MODE_PRIVATE, and save uses the same file name and key.
        SharedPreferences sharedPreferences = context.getSharedPreferences("AerilateConfigsPrefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        String string = sharedPreferences.getString("configs", null);
        if (string != null) {
            try {
                // ignoreUnknownKeys lets stored JSON with extra fields still decode into Configs.
                JsonCodec createJson = RangeUtils.createJson(new ConfigAction(2));
                configs = (Configs) createJson.decodeFromString(RangeUtils.serializerFor(createJson.serializersModule, Reflection.getOrCreateKotlinClass(Configs.class)), string);
                Configs config = configs;
                // stamp the running version onto the loaded configs
                config.aerilateVersionNumber = 2025081001;
                config.aerilateVersionString = "0.2.4";
            } catch (Exception e) {
                Log.e("AerilateConfigsManager", "Error reading configs", e);
                configs = new Configs();
            }
        } else {
            configs = new Configs();
        }
    }

    public static void save(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Configs configs2 = configs;
        Intrinsics.checkNotNullParameter(configs2, "configs");
        // encodeDefaults writes fields that still hold their default values, so the stored JSON
        // lists every field.
        JsonCodec createJson = RangeUtils.createJson(new ConfigAction(0));
        KClass classOf = Reflection.getOrCreateKotlinClass(Configs.class);
        String encodeToString = createJson.encodeToString(RangeUtils.serializerFor(createJson.serializersModule, classOf), configs2);
        SharedPreferences sharedPreferences = context.getSharedPreferences("AerilateConfigsPrefs", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        // apply commits to memory at once and writes to disk in the background.
        sharedPreferences.edit().putString("configs", encodeToString).apply();
        configs = configs2;
    }

    public static String toJson(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        JsonCodec createJson = RangeUtils.createJson(new ConfigAction(1));
        Configs configs2 = configs;
        KClass classOf = Reflection.getOrCreateKotlinClass(Configs.class);
        return createJson.encodeToString(RangeUtils.serializerFor(createJson.serializersModule, classOf), configs2);
    }
}
