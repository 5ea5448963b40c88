package a1;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * Stand-in for Material's DropdownMenuEndIconDelegate under its shrinker name (TaskRunnable kind 9,
 * AnimationUpdateListener kind 2): h is the dropdown field, t(open) turns the end icon, m remembers
 * whether the popup showed, d is the view whose alpha is animated.
 */
public final class j_2 {
    public final AutoCompleteTextView h;
    public final View a;
    public View d;
    public boolean m;

    public j_2(AutoCompleteTextView field, View icon) {
        this.h = field;
        this.a = icon;
    }

    public final void t(boolean open) {
        this.a.setActivated(open);
    }
}
