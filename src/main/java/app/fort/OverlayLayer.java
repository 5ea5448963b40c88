package app.fort;

import android.graphics.Canvas;
import android.graphics.Point;

import java.util.ArrayList;
import java.util.List;

import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.FolderOverlay;
import org.osmdroid.views.overlay.Marker;
import org.osmdroid.views.overlay.Overlay;

/**
 * One layer of map markers. Up to zoom level groupingMaxZoom a marker closer than groupingRadius
 * pixels to one already drawn is left out, so dense areas stay readable; above it every marker is
 * drawn.
 */
public final class OverlayLayer extends FolderOverlay {
    // Grouping radius in pixels
    public int groupingRadius;
    // Highest zoom level at which markers are grouped
    public int groupingMaxZoom;

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (projection.getZoomLevel() > this.groupingMaxZoom) {
            super.draw(canvas, projection);
            return;
        }
        List<Point> drawn = new ArrayList<>();
        for (Overlay item : getItems()) {
            if (!item.isEnabled()) {
                continue;
            }
            if (item instanceof Marker) {
                Point point = projection.toPixels(((Marker) item).getPosition(), null);
                boolean near = false;
                for (Point other : drawn) {
                    if (Math.hypot(point.x - other.x, point.y - other.y) < this.groupingRadius) {
                        near = true;
                        break;
                    }
                }
                if (near) {
                    continue;
                }
                drawn.add(point);
            }
            item.draw(canvas, projection);
        }
    }
}
