package converters;

import com.google.protobuf.D2;

/**
 * A merged lambda class of the shrunk code; kind 4 is the element converter of a repeated enum
 * field (GameMessage.packedValues). The enum's type is not known here, so an element stays its
 * wire number.
 */
public final class TypefaceCache implements D2.Converter<Integer, Integer> {
   public final int kind;

   public TypefaceCache(int kind) {
      this.kind = kind;
   }

   @Override
   public Integer convert(Integer from) {
      return from;
   }
}
