package o1;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.EmptyList under its shrinker name: a = the empty list. */
public final class l_2 {
   public static final List a = CollectionsKt.emptyList();

   private l_2() {
   }
}
