package app.font.base;

/**
 * Base of the events a pokestop can carry (Rocket, KecleonDespawn, KecleonNone). The int is the
 * kind of event; subclasses pass 0.
 */
public abstract class MarkerKindBase {
    public final int kind;

    public MarkerKindBase(int kind) {
        this.kind = kind;
    }
}
