package app.localization;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

import com.renvirex.aerilate.api.RetrofitFactory;

import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

public abstract class LocalizedService extends Service implements LocalizedContext {
   public String defaultLocale;
   public LocalizationHandler localizationHandler;

   @Override
   public final String localize(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      LocalizationHandler handler = this.localizationHandler;
      if (handler == null) {
         Intrinsics.throwUninitializedPropertyAccessException("localizationHandler");
         throw null;
      } else {
         Context context = this.getContext();
         String locale = this.defaultLocale;
         if (locale != null) {
            return handler.translate(context, locale, key);
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("defaultLocale");
            throw null;
         }
      }
   }

   @Override
   public final Context getContext() {
      Context baseContext = this.getBaseContext();
      Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
      return baseContext;
   }

   @Override
   public final IBinder onBind(Intent intent) {
      return new LocalizationBinder();
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      Locale systemLocale = Locale.getDefault();
      this.defaultLocale = systemLocale.toString();
      this.localizationHandler = new LocalizationHandler(RetrofitFactory.Companion.create());
      Context context = this.getContext();
      String locale = this.defaultLocale;
      if (locale == null) {
         Intrinsics.throwUninitializedPropertyAccessException("defaultLocale");
         throw null;
      }

      // Fall back to English when no localization was ever stored for the system locale.
      if (LocalizationHandler.getLastUpdated(context, locale) <= 0L) {
         this.defaultLocale = "en_US";
      }

      locale = this.defaultLocale;
      if (locale != null) {
         String message = "Locale: ".concat(locale);
         Log.d("LocalizedService", message);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("defaultLocale");
         throw null;
      }
   }
}
