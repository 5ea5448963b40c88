package o1;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its shrinker name: t0 = toList, u0 = toMutableList. */
public final class d {
   private d() {
   }

   public static List t0(Iterable items) {
      return CollectionsKt.toList(items);
   }

   public static List u0(Collection items) {
      return CollectionsKt.toMutableList(items);
   }
}
