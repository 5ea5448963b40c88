package lang;

import kotlin.Unit;

/** Stand-in for kotlin.Unit under a hand-given name: INSTANCE = Unit.INSTANCE. */
public final class UnitResult {
   public static final Unit INSTANCE = Unit.INSTANCE;

   private UnitResult() {
   }
}
