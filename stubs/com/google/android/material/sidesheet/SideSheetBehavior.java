package com.google.android.material.sidesheet;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

/**
 * Stand-in for Material's SideSheetBehavior (not fetchable), only as far as TaskRunnable kind 4
 * uses it: the drag helper i_2, the state h, and r(state) that sets the state.
 */
public class SideSheetBehavior {
    public View a;
    public ViewDragHelper i_2;
    public int h;

    public final void r(int state) {
        this.h = state;
    }
}
