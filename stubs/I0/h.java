package I0;

import android.view.View;

import app.selection.TaskRunnable;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Stand-in for Material's SideSheetBehavior.StateSettlingTracker under its shrinker name: a(state)
 * keeps TaskRunnable kind 4 running on each animation frame until the sheet has settled in b.
 */
public final class h {
    public int b;
    public boolean c;
    public final Object e;

    public h(SideSheetBehavior behavior) {
        this.e = behavior;
    }

    public final void a(int state) {
        View view = ((SideSheetBehavior) this.e).a;
        if (view != null) {
            this.b = state;
            if (!this.c) {
                view.postOnAnimation(new TaskRunnable(4, this));
                this.c = true;
            }
        }
    }
}
