package s;

/** The enum-unboxing helpers under another outlined name: see util.UnitMath. */
public final class UnitMath extends util.UnitMath {
   private UnitMath() {
   }
}
