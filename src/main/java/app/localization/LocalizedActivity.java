package app.localization;

import android.content.Context;
import android.os.Bundle;

import com.renvirex.aerilate.api.ApiService;
import com.renvirex.aerilate.api.RetrofitFactory;
import com.renvirex.aerilateprotos.AerilateProtobuf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import retrofit2.Retrofit;

import kotlin.jvm.internal.Intrinsics;
import ui.OptionsMenuHost;

public abstract class LocalizedActivity extends OptionsMenuHost implements LocalizedContext {
   public String defaultLocale;
   public LocalizationHandler localizationHandler;

   @Override
   public final String localize(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      LocalizationHandler handler = this.getLocalizationHandler();
      Context context = this.getContext();
      String locale = this.defaultLocale;
      if (locale != null) {
         return handler.translate(context, locale, key);
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("defaultLocale");
         throw null;
      }
   }

   @Override
   public final Context getContext() {
      Context baseContext = this.getBaseContext();
      Intrinsics.checkNotNullExpressionValue(baseContext, "getBaseContext(...)");
      return baseContext;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Locale systemLocale = Locale.getDefault();
      this.defaultLocale = systemLocale.toString();
      Retrofit retrofit = RetrofitFactory.Companion.create();
      if (retrofit != null) {
         this.localizationHandler = new LocalizationHandler(retrofit);
         this.getLocalizationHandler();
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
            System.out.println(message);
         } else {
            Intrinsics.throwUninitializedPropertyAccessException("defaultLocale");
            throw null;
         }
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("retrofit");
         throw null;
      }
   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      if (!this.getLocalizationHandler().missingKeys.isEmpty()) {
         LocalizationHandler handler = this.getLocalizationHandler();
         if (!handler.missingKeys.isEmpty()) {
            AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest.Builder requestBuilder = AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest.newBuilder();
            Collection missing = (Collection)handler.missingKeys.values();
            Intrinsics.checkNotNullExpressionValue(missing, "<get-values>(...)");
            ArrayList localizations = new ArrayList(CollectionsKt.collectionSizeOrDefault(missing, 10));
            Iterator iterator = missing.iterator();

            while (iterator.hasNext()) {
               MissingLocalization entry = (MissingLocalization)iterator.next();
               entry.getClass();
               AerilateProtobuf.MissingLocalization localization = AerilateProtobuf.MissingLocalization.newBuilder().setLocale(entry.locale).setKey(entry.key).build();
               Intrinsics.checkNotNullExpressionValue(localization, "build(...)");
               localizations.add(localization);
            }

            AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest request = requestBuilder.addAllMissingLocalizations((Iterable)localizations).build();
            handler.missingKeys.clear();
            LocalizationPingCallback callback = new LocalizationPingCallback();
            ApiService service = handler.retrofit.create(ApiService.class);
            Intrinsics.checkNotNull(request);
            service.pingMissingLocalization(request).enqueue(callback);
         }
      }
   }

   public final LocalizationHandler getLocalizationHandler() {
      LocalizationHandler handler = this.localizationHandler;
      if (handler != null) {
         return handler;
      } else {
         Intrinsics.throwUninitializedPropertyAccessException("localizationHandler");
         throw null;
      }
   }
}
