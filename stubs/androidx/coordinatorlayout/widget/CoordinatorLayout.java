package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.lang.reflect.Constructor;
import java.util.Map;

/**
 * Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout: only the statics that its layout
 * params read to inflate a Behavior (t = WIDGET_PACKAGE_NAME, u = CONSTRUCTOR_PARAMS, v = the
 * per-thread constructor cache).
 */
public final class CoordinatorLayout {
   public static final String t;
   public static final Class[] u = new Class[]{Context.class, AttributeSet.class};
   public static final ThreadLocal<Map<String, Constructor>> v = new ThreadLocal<>();

   static {
      Package p = CoordinatorLayout.class.getPackage();
      t = p != null ? p.getName() : null;
   }

   private CoordinatorLayout() {
   }
}
