package config;

/**
 * Serializer of Configs, the form the configs are stored in and sent to the game.
 */
public final class ConfigSerializer extends ConfigFieldsSerializer {
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    private ConfigSerializer() {
        super("com.renvirex.aerilate.configs.Configs", Configs.class, Configs.serializers);
    }

    @Override
    Object defaults() {
        return new Configs();
    }
}
