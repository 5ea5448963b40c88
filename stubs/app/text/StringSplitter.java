package app.text;

import java.util.List;

/** Stand-in for kotlin.text.StringsKt.split under a hand-given name; the work is text.StringSplitter's. */
public final class StringSplitter {
   private StringSplitter() {
   }

   public static List split(String input, String[] delimiters) {
      return text.StringSplitter.split(input, delimiters);
   }
}
