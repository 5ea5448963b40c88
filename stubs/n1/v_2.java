package n1;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under its shrinker name: a = Unit.INSTANCE. */
public final class v_2 {
   public static final Unit a = Unit.INSTANCE;

   private v_2() {
   }
}
