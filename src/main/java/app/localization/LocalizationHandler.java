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

import runtime.KotlinChecks;

public final class LocalizationHandler {
   public final ConcurrentHashMap missingKeys;
   public final Retrofit retrofit;

   public LocalizationHandler(Retrofit retrofit) {
      KotlinChecks.checkParameterNotNull("retrofit", retrofit);
      this.retrofit = retrofit;
      this.missingKeys = new ConcurrentHashMap();
   }

   public static String timestampKey(String locale) {
      String rawKey = HashHelper.join("sp_localization_value:_", locale, "_timestamp_tag");
      Locale root = Locale.ROOT;
      String prefKey = rawKey.toLowerCase(root);
      KotlinChecks.checkExpressionNotNull("toLowerCase(...)", prefKey);
      return prefKey;
   }

   public static String valueKey(String locale, String key) {
      String prefKey = "sp_localization_value:_" + locale + "_" + key + "_tag";
      Locale root = Locale.ROOT;
      prefKey = prefKey.toLowerCase(root);
      KotlinChecks.checkExpressionNotNull("toLowerCase(...)", prefKey);
      return prefKey;
   }

   public static long getLastUpdated(Context context, String locale) {
      KotlinChecks.checkParameterNotNull("context", context);
      KotlinChecks.checkParameterNotNull("locale", locale);
      SharedPreferences preferences = context.getSharedPreferences(context.getString(2131755049), 0);
      KotlinChecks.checkExpressionNotNull("getSharedPreferences(...)", preferences);
      return preferences.getLong(timestampKey(locale), 0L);
   }

   public static void saveLocalization(Context context, String locale, LinkedHashMap values, long timestamp) {
      KotlinChecks.checkParameterNotNull("context", context);
      if (!values.isEmpty()) {
         SharedPreferences preferences = context.getSharedPreferences(context.getString(2131755049), 0);
         KotlinChecks.checkExpressionNotNull("getSharedPreferences(...)", preferences);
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
      KotlinChecks.checkParameterNotNull("locale", locale);
      KotlinChecks.checkParameterNotNull("key", key);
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
