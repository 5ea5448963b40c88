package D;

import android.graphics.drawable.Icon;

/** Stand-in for IconCompat's API 23 helper under its shrinker name: c = the type of a platform Icon (-1 if none). */
public final class f_2 {
   private f_2() {
   }

   public static int c(Object icon) {
      return icon instanceof Icon ? ((Icon) icon).getType() : -1;
   }
}
