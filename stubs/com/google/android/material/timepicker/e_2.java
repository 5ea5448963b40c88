package com.google.android.material.timepicker;

import android.view.View;

/**
 * Stand-in for a Material time-picker view under its shrinker name (TaskRunnable kind 12): f()
 * redraws it.
 */
public final class e_2 {
    public final View a;

    public e_2(View view) {
        this.a = view;
    }

    public final void f() {
        this.a.invalidate();
    }
}
