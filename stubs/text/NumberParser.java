package text;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.toIntOrNull under a hand-given name. */
public final class NumberParser {
   private NumberParser() {
   }

   public static Integer parseIntOrNull(String text) {
      return StringsKt.toIntOrNull(text);
   }
}
