package config;

/**
 * Serializer of ConfigJSON, the exported and imported form of the configs.
 */
public final class ConfigJSONSerializer extends ConfigFieldsSerializer {
    public static final ConfigJSONSerializer INSTANCE = new ConfigJSONSerializer();

    private ConfigJSONSerializer() {
        super("com.renvirex.aerilate.configs.ConfigJSON", ConfigJSON.class, ConfigJSON.$childSerializers);
    }

    @Override
    Object defaults() {
        return ConfigJSON.fromConfig(new Configs());
    }
}
