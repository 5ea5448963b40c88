package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

/**
 * Stands in for AndroidX Activity's OnBackPressedDispatcher: the latest enabled callback handles
 * back, else the fallback runs. Callbacks added for an activity go when it is destroyed.
 */
public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(Activity owner, OnBackPressedCallback callback) {
        if (!owner.isDestroyed()) {
            callbacks.add(callback);
        }
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).isEnabled()) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }

    /** Drops the callbacks of a destroyed owner. */
    public void clear() {
        callbacks.clear();
    }
}
