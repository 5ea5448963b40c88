/*
 * Requests runtime permissions through PermissionRequestHelper after removing POST_NOTIFICATIONS
 * on platforms below API 33 (TIRAMISU). Null or empty entries are rejected before anything is
 * requested. If every entry is removed, no request is made.
 */
package app.compat2;

import app.compat.PermissionCompat;

import android.app.Activity;
import android.os.Build;
import android.text.TextUtils;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Helper for accessing features in {@link Activity}.
 */
public abstract class PermissionRequester extends PermissionCompat {
    public static void requestPermissions(Activity activity,
                                          String[] permissions, int requestCode) {
        // Collect the indices of POST_NOTIFICATIONS on platforms before API 33.
        HashSet<Integer> indices = new HashSet<>();
        for (int i = 0; i < permissions.length; i++) {
            String permission = permissions[i];
            // The whole array is validated in this pass, so one bad entry aborts the request even
            // when it sits after valid ones.
            if (TextUtils.isEmpty(permission)) {
                throw new IllegalArgumentException("Permission request for permissions "
                        + Arrays.toString(permissions) + " must not contain null or empty values");
            }
            // Each matching index is recorded, so duplicate POST_NOTIFICATIONS entries are all
            // removed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                    && TextUtils.equals(permission, "android.permission.POST_NOTIFICATIONS")) {
                indices.add(i);
            }
        }

        int arrayLength = indices.size();

        // Reduced array without the collected permissions.
        String[] effectivePermissions = arrayLength > 0
                ? new String[permissions.length - arrayLength]
                : permissions;

        if (arrayLength > 0) {
            // Nothing is left to request
            if (arrayLength == permissions.length) {
                return;
            }
            // Example: ["A", POST_NOTIFICATIONS, "B"] on API 32 gives indices {1} and an array of
            // length 2, filled with A then B; i advances only on kept entries, so order is
            // preserved.
            for (int i = 0, j = 0; j < permissions.length; j++) {
                if (!indices.contains(j)) {
                    effectivePermissions[i] = permissions[j];
                    i++;
                }
            }
        }

        PermissionRequestHelper.requestPermissions(activity, effectivePermissions, requestCode);
    }

}
