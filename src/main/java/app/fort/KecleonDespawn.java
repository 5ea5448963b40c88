/*
 * Holds one despawn time as a marker kind with value semantics: two instances are equal exactly
 * when their times match, and the hash and the text follow that same single field.
 */
package app.fort;

import app.font.base.MarkerKindBase;

public final class KecleonDespawn extends MarkerKindBase {
    public final long despawnTime;

    public KecleonDespawn(long despawnTime) {
        // Passes 0 to the base class, as KecleonNone does.
        super(0);
        this.despawnTime = despawnTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KecleonDespawn)) {
            return false;
        }
        return this.despawnTime == ((KecleonDespawn) other).despawnTime;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.despawnTime);
    }

    @Override
    public final String toString() {
        return "Kecleon(despawnTime=" + this.despawnTime + ")";
    }
}
