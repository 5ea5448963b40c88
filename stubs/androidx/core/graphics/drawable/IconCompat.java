package androidx.core.graphics.drawable;

/**
 * Stand-in for androidx.core.graphics.drawable.IconCompat under the shrinker's member names:
 * a(resId) = createWithResource, field a = the type (2 = resource), field b = the platform Icon
 * (none here), b() = getResId().
 */
public class IconCompat {
   public int a = -1;
   public Object b;
   private int resId;

   public static IconCompat a(int resId) {
      IconCompat icon = new IconCompat();
      icon.a = 2;
      icon.resId = resId;
      return icon;
   }

   public int b() {
      return resId;
   }
}
