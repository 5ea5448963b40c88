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
 * One layer of map markers. Up to zoom level f a marker closer than g pixels to one already drawn
 * is left out, so dense areas stay readable; above f every marker is drawn.
 */
public final class OverlayLayer extends FolderOverlay {
    // Grouping radius in pixels
    public int g;
    // Highest zoom level at which markers are grouped
    public int f;

    @Override
    public void draw(Canvas canvas, Projection projection) {
        if (projection.getZoomLevel() > this.f) {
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
                    if (Math.hypot(point.x - other.x, point.y - other.y) < this.g) {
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
