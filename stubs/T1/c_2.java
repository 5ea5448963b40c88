package T1;

import kotlinx.serialization.KSerializer;

import serialinternal.CollectionSerializer;

/**
 * Stand-in for kotlinx.serialization's merged collection serializer under its shrinker name (the
 * same class as serialinternal.CollectionSerializer; kind 2 is the LinkedHashSet serializer).
 */
public final class c_2 extends CollectionSerializer {
    public c_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}
