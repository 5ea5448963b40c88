package config;

import kotlinx.serialization.KSerializer;

public final class ConfigJSONSerializerProvider {
    public final KSerializer serializer() {
        return ConfigJSONSerializer.INSTANCE;
    }
}
