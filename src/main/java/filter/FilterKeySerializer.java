package filter;

import com.renvirex.aerilateprotos.GMPokemonFormId;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Writes a filter-set key as its "dex_form" string, the form ConfigJSON's string sets hold.
 */
public final class FilterKeySerializer implements KSerializer<GMPokemonFormId> {
    public static final FilterKeySerializer INSTANCE = new FilterKeySerializer();
    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor("com.renvirex.aerilate.configs.FilterKey", PrimitiveKind.STRING.INSTANCE);

    private FilterKeySerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GMPokemonFormId value) {
        encoder.encodeString(value.toString());
    }

    @Override
    public GMPokemonFormId deserialize(Decoder decoder) {
        return FilterKeyMapper.parse(decoder.decodeString());
    }
}
