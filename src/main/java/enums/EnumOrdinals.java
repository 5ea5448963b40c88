package enums;

/** The enum-unboxing helpers under another outlined name: see util.UnitMath. */
public final class EnumOrdinals extends util.UnitMath {
   private EnumOrdinals() {
   }
}
