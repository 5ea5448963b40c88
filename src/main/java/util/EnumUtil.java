package util;

/** The enum-unboxing helpers under another outlined name: see util.UnitMath. */
public final class EnumUtil extends util.UnitMath {
   private EnumUtil() {
   }
}
