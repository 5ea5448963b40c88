package app.compat2;

import android.app.Activity;
import android.content.Intent;

/** Stand-in for AndroidX NavUtils' API 16 helper under a hand-given name: the platform's parent-activity intent. */
final class ParentActivityCompat {
   private ParentActivityCompat() {
   }

   static Intent getParentActivityIntent(Activity activity) {
      return activity.getParentActivityIntent();
   }
}
