package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toDoubleOrNull under a hand-given name. */
public final class DoubleParser {
   private DoubleParser() {
   }

   public static Double parseDoubleOrNull(String text) {
      return StringsKt.toDoubleOrNull(text);
   }
}
