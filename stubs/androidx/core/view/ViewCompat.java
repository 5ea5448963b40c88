package androidx.core.view;

import android.view.View;

/** Stand-in for androidx.core.view.ViewCompat, built on the platform View methods. */
public final class ViewCompat {
   private ViewCompat() {
   }

   public static boolean hasOnClickListeners(View view) {
      return view.hasOnClickListeners();
   }

   public static void setImportantForAccessibility(View view, int mode) {
      view.setImportantForAccessibility(mode);
   }
}
