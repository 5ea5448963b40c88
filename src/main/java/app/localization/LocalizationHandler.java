package app.localization;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.compat.HashHelper;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;

public final class LocalizationHandler {
   public final ConcurrentHashMap missingKeys;
   public final Retrofit retrofit;

   public LocalizationHandler(Retrofit retrofit) {
      Intrinsics.checkNotNullParameter(retrofit, "retrofit");
      this.retrofit = retrofit;
      this.missingKeys = new ConcurrentHashMap();
   }

   public static String timestampKey(String locale) {
      String rawKey = HashHelper.join("sp_localization_value:_", locale, "_timestamp_tag");
      Locale root = Locale.ROOT;
      String prefKey = rawKey.toLowerCase(root);
      Intrinsics.checkNotNullExpressionValue(prefKey, "toLowerCase(...)");
      return prefKey;
   }

   public static String valueKey(String locale, String key) {
      String prefKey = "sp_localization_value:_" + locale + "_" + key + "_tag";
      Locale root = Locale.ROOT;
      prefKey = prefKey.toLowerCase(root);
      Intrinsics.checkNotNullExpressionValue(prefKey, "toLowerCase(...)");
      return prefKey;
   }

   public static long getLastUpdated(Context context, String locale) {
      Intrinsics.checkNotNullParameter(context, "context");
      Intrinsics.checkNotNullParameter(locale, "locale");
      SharedPreferences preferences = context.getSharedPreferences(context.getString(2131755049), 0);
      Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
      return preferences.getLong(timestampKey(locale), 0L);
   }

   public static void saveLocalization(Context context, String locale, LinkedHashMap values, long timestamp) {
      Intrinsics.checkNotNullParameter(context, "context");
      if (!values.isEmpty()) {
         SharedPreferences preferences = context.getSharedPreferences(context.getString(2131755049), 0);
         Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
         SharedPreferences.Editor editor = preferences.edit();
         Iterator iterator = values.entrySet().iterator();

         while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            String key = (String)entry.getKey();
            String value = (String)entry.getValue();
            editor.putString(valueKey(locale, key), value);
         }

         editor.putLong(timestampKey(locale), timestamp);
         editor.apply();
      }
   }

   public final String translate(Context context, String locale, String key) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      Intrinsics.checkNotNullParameter(key, "key");
      SharedPreferences preferences = context.getSharedPreferences(context.getString(2131755049), 0);
      String value = preferences.getString(valueKey(locale, key), key);
      if (value == null) {
         value = key;
      }

      // A value equal to its key means no translation is stored yet.
      if (value.equals(key)) {
         this.missingKeys.put(key, new MissingLocalization(locale, key));
      }

      return value;
   }
}
