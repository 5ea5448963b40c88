package app.selection;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import kotlin.jvm.functions.Function1;

/** Runs the callback with the animator once the animation has ended (kind 0). */
public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int kind;
    public final Function1<Object, Object> callback;

    public AnimatorCallback(int kind, Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.invoke(animation);
    }
}
