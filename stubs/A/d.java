package A;

import android.content.Context;

/** Stand-in for androidx.core.content.ContextCompat under its shrinker name: a = getColor. */
public final class d {
   private d() {
   }

   public static int a(Context context, int id) {
      return context.getColor(id);
   }
}
