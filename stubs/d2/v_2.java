package d2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in for two shrinker-merged library helpers: X = kotlin's listOf(element); U = AppCompat's
 * drawable lookup (AppCompatResources.getDrawable), done here by the platform's Context.getDrawable.
 */
public final class v_2 {
   private v_2() {
   }

   public static List X(Object element) {
      return CollectionsKt.listOf(element);
   }

   public static Drawable U(Context context, int resId) {
      return context.getDrawable(resId);
   }
}
