package com.google.android.material.carousel;

import android.view.View;

/**
 * Stand-in for Material's CarouselLayoutManager (not fetchable), only as far as TaskRunnable kind 2
 * uses it: j0() lays the carousel out again after its keylines changed.
 */
public class CarouselLayoutManager {
    public View a;

    public final void j0() {
        if (this.a != null) {
            this.a.requestLayout();
        }
    }
}
