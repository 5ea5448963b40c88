package app.fort;

import java.util.List;

/**
 * The lines of one marker label, top to bottom.
 */
public final class ClusterTapHandler {
    public final List<InfoLine> lines;

    public ClusterTapHandler(List<InfoLine> lines) {
        this.lines = lines;
    }
}
