package app.fort;

import app.font.base.FontFileUtils;
import app.messages.RaidInfo;

/**
 * A gym raid whose boss has hatched.
 */
public final class Active extends FontFileUtils {
    public final RaidInfo info;

    public Active(RaidInfo info) {
        this.info = info;
    }
}
