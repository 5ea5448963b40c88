package T1;

import kotlinx.serialization.KSerializer;

import serialinternal.CollectionSerializer;

/** Stand-in for the shrinker-merged kotlinx collection serializer under its shrinker name (see serialinternal.CollectionSerializer). */
public final class c_2 extends CollectionSerializer {
   public c_2(KSerializer element, int kind) {
      super(element, kind);
   }
}
