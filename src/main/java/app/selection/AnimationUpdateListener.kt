package app.selection

import android.animation.ValueAnimator
import android.view.View
import android.view.WindowManager
import com.renvirex.aerilate.ui.animation.TracingBorderLinearLayout

/**
 * The secondary constructors set kind 1 for CompatHolder and 3 for TracingBorderLinearLayout.
 * Their view and boolean arguments are not kept.
 */
public class AnimationUpdateListener(val kind: Int, val target: Any?) : ValueAnimator.AnimatorUpdateListener {

    constructor(b: CompatHolder, view: View?) : this(1, b)

    constructor(b: TracingBorderLinearLayout, z: Boolean) : this(3, b)

    override fun onAnimationUpdate(animator: ValueAnimator) {
        when (kind) {
            0 -> {
                val dialog = target as SearchOverlay
                (dialog.paramsBackground as WindowManager.LayoutParams).dimAmount = animator.animatedValue as Float
                (dialog.windowManager as WindowManager).updateViewLayout(dialog.backgroundView as View, dialog.paramsBackground as WindowManager.LayoutParams)
            }
            1 -> (((target as CompatHolder).value as g.G_2).f_3.parent as View).invalidate()
            2 -> (target as a1.j_2).d.setAlpha(animator.animatedValue as Float)
            else -> {
                val stable = TracingBorderLinearLayout.`$stable`
                val it2 = animator.animatedValue as Float
                target as TracingBorderLinearLayout
                target.borderProgress = it2
                // Padding scales with progress and is truncated. For example, a padding of 25 at
                // 0.5 gives 12 px on each side.
                val padding = (target.padding * it2).toInt()
                target.setPadding(padding, padding, padding, padding)
                target.invalidate()
            }
        }
    }
}
