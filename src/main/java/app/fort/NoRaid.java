package app.fort;

import app.font.base.FontFileUtils;

/**
 * A gym without a raid. INSTANCE is the only instance.
 */
public final class NoRaid extends FontFileUtils {
    public static final NoRaid INSTANCE = new NoRaid();

    private NoRaid() {
    }

    @Override
    public final String toString() {
        return "NoRaid";
    }
}
