package app.selection

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager

public class DimAnimationListener(val dimDialog: SearchOverlay, val dismissCallback: (Any?) -> Any?) : ValueAnimator.AnimatorUpdateListener {

    private var listenedAnimator: ValueAnimator? = null

    /**
     * Each frame writes the animated dim and pushes the params to backgroundView so the window
     * redraws with it.
     */
    override fun onAnimationUpdate(animator: ValueAnimator) {
        (dimDialog.paramsBackground as WindowManager.LayoutParams).dimAmount = animator.animatedValue as Float
        (dimDialog.windowManager as WindowManager).updateViewLayout(dimDialog.backgroundView as View, dimDialog.paramsBackground as WindowManager.LayoutParams)
        if (listenedAnimator !== animator) {
            listenedAnimator = animator
            animator.addListener(AnimatorCallback(0, dismissCallback))
        }
    }
}
