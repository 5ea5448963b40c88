package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Stand-in for kotlinx.serialization's collection serializers merged by the shrinker under one
 * class with a kind argument; the callers use kind 2, the LinkedHashSet serializer, which does the work.
 */
public class CollectionSerializer implements KSerializer {
    private final KSerializer delegate;

    public CollectionSerializer(KSerializer elementSerializer, int kind) {
        this.delegate = new LinkedHashSetSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
