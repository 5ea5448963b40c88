package app.fort;

import app.font.base.FontFileUtils;
import app.messages.RaidInfo;

/**
 * A gym raid still in its egg.
 */
public final class Egg extends FontFileUtils {
    public final RaidInfo info;

    public Egg(RaidInfo info) {
        this.info = info;
    }
}
