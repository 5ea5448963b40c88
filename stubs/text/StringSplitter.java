package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt.split (no limit, case-sensitive) and trim under a hand-given name. */
public final class StringSplitter {
   private StringSplitter() {
   }

   public static List split(String text, String[] delimiters) {
      return StringsKt.split(text, delimiters, false, 0);
   }

   public static CharSequence trim(String text) {
      return StringsKt.trim(text);
   }
}
