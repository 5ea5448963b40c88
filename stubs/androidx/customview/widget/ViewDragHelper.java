package androidx.customview.widget;

import android.view.View;
import android.widget.OverScroller;

/**
 * Stand-in for androidx.customview's ViewDragHelper (not fetchable), only as far as TaskRunnable
 * kind 4 uses it: f() moves the settling view one step and tells whether it is still moving.
 */
public class ViewDragHelper {
    public final View a;
    public final OverScroller b;

    public ViewDragHelper(View view) {
        this.a = view;
        this.b = new OverScroller(view.getContext());
    }

    public final boolean f() {
        if (!this.b.computeScrollOffset()) {
            return false;
        }
        this.a.offsetLeftAndRight(this.b.getCurrX() - this.a.getLeft());
        this.a.offsetTopAndBottom(this.b.getCurrY() - this.a.getTop());
        return !this.b.isFinished();
    }
}
