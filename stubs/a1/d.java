package a1;

import android.view.View;

/**
 * Stand-in for a Material text-field end-icon delegate under its shrinker name (TaskRunnable kind
 * 8): t(checked) shows the icon as checked.
 */
public final class d {
    public final View a;

    public d(View icon) {
        this.a = icon;
    }

    public final void t(boolean checked) {
        this.a.setActivated(checked);
    }
}
