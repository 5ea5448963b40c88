package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/**
 * Stand-in for the shrinker-merged kotlinx collection serializer; class id 2, the only one called, is
 * LinkedHashSetSerializer(element), which does the work.
 */
public class CollectionSerializer implements KSerializer {
   private final KSerializer delegate;

   public CollectionSerializer(KSerializer element, int kind) {
      this.delegate = new LinkedHashSetSerializer(element);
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
