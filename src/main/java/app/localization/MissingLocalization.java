package app.localization;

import kotlin.jvm.internal.Intrinsics;

public final class MissingLocalization {
   public final String key;
   public final String locale;

   public MissingLocalization(String locale, String key) {
      Intrinsics.checkNotNullParameter(locale, "locale");
      Intrinsics.checkNotNullParameter(key, "key");
      this.locale = locale;
      this.key = key;
   }

   @Override
   public int hashCode() {
      return this.key.hashCode() + this.locale.hashCode() * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MissingLocalization(locale=");

      builder.append(this.locale);
      builder.append(", key=");
      builder.append(this.key);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MissingLocalization)) {
         return false;
      } else {
         MissingLocalization that = (MissingLocalization)other;
         String otherLocale = that.locale;
         if (!Intrinsics.areEqual(this.locale, otherLocale)) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.key, that.key) ? false : true;
         }
      }
   }
}
