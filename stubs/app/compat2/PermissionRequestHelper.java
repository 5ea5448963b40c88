package app.compat2;

import android.app.Activity;

/** Stand-in for AndroidX ActivityCompat's API 23 helper under a hand-given name: the platform's permission request. */
final class PermissionRequestHelper {
   private PermissionRequestHelper() {
   }

   static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
      activity.requestPermissions(permissions, requestCode);
   }
}
