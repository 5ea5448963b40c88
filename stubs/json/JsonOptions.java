package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder as the config code uses it: the builder
 * lambdas (config.ConfigAction) write these fields; app.support.RangeUtils.createJson hands them on
 * to the real builder.
 */
public final class JsonOptions {
    public boolean encodeDefaults;
    public boolean ignoreUnknownKeys;
}
