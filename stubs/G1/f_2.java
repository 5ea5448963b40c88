package G1;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its shrinker name: x0 = isBlank. */
public final class f_2 {
   private f_2() {
   }

   public static boolean x0(CharSequence text) {
      return StringsKt.isBlank(text);
   }
}
