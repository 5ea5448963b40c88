package json;

/**
 * Stand-in for kotlinx.serialization.json.JsonBuilder under a hand-given name: the builder lambdas
 * write these fields, where the real builder has setters; app.support.RangeUtils hands them on.
 */
public final class JsonOptions {
   public boolean encodeDefaults;
   public boolean ignoreUnknownKeys;
}
