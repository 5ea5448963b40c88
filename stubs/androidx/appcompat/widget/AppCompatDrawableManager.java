package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Stand-in for androidx.appcompat.widget.AppCompatDrawableManager: drawables load through the platform's Context.getDrawable. */
public final class AppCompatDrawableManager {
   private static final AppCompatDrawableManager INSTANCE = new AppCompatDrawableManager();

   public static AppCompatDrawableManager get() {
      return INSTANCE;
   }

   public Drawable getDrawable(Context context, int resId) {
      return context.getDrawable(resId);
   }
}
