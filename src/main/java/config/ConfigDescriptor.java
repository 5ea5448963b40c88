/*
 * Supplies the shared ConfigSerializer instance as the KSerializer for configs.
 */
package config;

import kotlinx.serialization.KSerializer;

public final class ConfigDescriptor {

    public final KSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
