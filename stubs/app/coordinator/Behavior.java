package app.coordinator;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for CoordinatorLayout.Behavior under a hand-given name: c = onAttachedToLayoutParams. */
public abstract class Behavior {
   public Behavior() {
   }

   public Behavior(Context context, AttributeSet attrs) {
   }

   public void c(CoordinatorParams params) {
   }
}
