package config;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.BooleanCompanionObject;
import kotlin.jvm.internal.DoubleCompanionObject;
import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.IntCompanionObject;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * What the serialization compiler plugin generates for a config class: one element per property,
 * in declaration order, named after it. The class's serializer array gives the serializer of the
 * set and enum properties. Every property has a default (that of a new Configs), so a missing key
 * keeps it.
 */
abstract class ConfigFieldsSerializer implements KSerializer<Object> {
    private final Field[] fields;
    private final KSerializer[] serializers;
    private final SerialDescriptor descriptor;

    ConfigFieldsSerializer(String serialName, Class<?> type, KSerializer[] childSerializers) {
        List<Field> properties = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                properties.add(field);
            }
        }
        this.fields = properties.toArray(new Field[0]);
        this.serializers = new KSerializer[this.fields.length];
        for (int i = 0; i < this.fields.length; i++) {
            this.serializers[i] = childSerializers[i] != null ? childSerializers[i] : primitiveSerializer(this.fields[i].getType());
        }
        this.descriptor = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, new SerialDescriptor[0], builder -> {
            for (int i = 0; i < this.fields.length; i++) {
                builder.element(this.fields[i].getName(), this.serializers[i].getDescriptor(), Collections.emptyList(), true);
            }
            return Unit.INSTANCE;
        });
    }

    private static KSerializer primitiveSerializer(Class<?> type) {
        if (type == boolean.class) {
            return BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);
        } else if (type == int.class) {
            return BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);
        } else if (type == double.class) {
            return BuiltinSerializersKt.serializer(DoubleCompanionObject.INSTANCE);
        } else if (type == float.class) {
            return BuiltinSerializersKt.serializer(FloatCompanionObject.INSTANCE);
        }
        return BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    }

    /** A new instance holding every property's default value. */
    abstract Object defaults();

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Object defaults = defaults();
        CompositeEncoder output = encoder.beginStructure(this.descriptor);
        try {
            for (int i = 0; i < this.fields.length; i++) {
                Object property = this.fields[i].get(value);
                if (output.shouldEncodeElementDefault(this.descriptor, i) || !Objects.equals(property, this.fields[i].get(defaults))) {
                    output.encodeSerializableElement(this.descriptor, i, this.serializers[i], property);
                }
            }
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.toString());
        }
        output.endStructure(this.descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Object value = defaults();
        CompositeDecoder input = decoder.beginStructure(this.descriptor);
        try {
            while (true) {
                int index = input.decodeElementIndex(this.descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index < 0) {
                    throw new SerializationException("Unknown element index " + index);
                }
                this.fields[index].set(value, input.decodeSerializableElement(this.descriptor, index, this.serializers[index], null));
            }
        } catch (IllegalAccessException e) {
            throw new SerializationException(e.toString());
        }
        input.endStructure(this.descriptor);
        return value;
    }
}
