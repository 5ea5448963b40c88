package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * Stands in for AndroidX ViewBinding's ViewBindings: finds a view with the id among the direct
 * children of a ViewGroup, then deeper, or returns null.
 */
public final class ViewBindings {
    private ViewBindings() {
    }

    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i).findViewById(id);
            if (child != null) {
                return (T) child;
            }
        }
        return null;
    }
}
