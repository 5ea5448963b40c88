package g;

import android.app.Activity;

/**
 * Stand-in for AppCompat's delegate under its shrinker name, as TaskRunnable kind 7 uses it:
 * a(delegate) runs the pending invalidation of the panel menu.
 */
public final class f_2 {
    public final Activity b;
    public boolean c;

    public f_2(Activity activity) {
        this.b = activity;
    }

    public static void a(f_2 delegate) {
        if (delegate.c) {
            delegate.c = false;
            delegate.b.invalidateOptionsMenu();
        }
    }
}
