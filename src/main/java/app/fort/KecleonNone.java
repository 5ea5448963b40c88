/*
 * Marker kind that carries no data, with one shared INSTANCE built on base value 0.
 */
package app.fort;

import app.font.base.MarkerKindBase;

public final class KecleonNone extends MarkerKindBase {
    public static final KecleonNone INSTANCE = new KecleonNone();

    public KecleonNone() {
        super(0);
    }
}
