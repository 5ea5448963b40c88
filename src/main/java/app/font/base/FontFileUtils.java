package app.font.base;

/**
 * Base of the raid states of a gym (Active, Egg, NoRaid).
 */
public abstract class FontFileUtils {
}
