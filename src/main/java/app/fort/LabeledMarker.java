package app.fort;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

import config.ConfigAction;

import java.util.List;

import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.Projection;
import org.osmdroid.views.overlay.Marker;

/**
 * A map marker with two stacks of coloured text lines: the title lines are drawn above the icon,
 * and both stacks fill the bubble shown when the marker is tapped.
 */
public abstract class LabeledMarker extends Marker {
    private final Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Point screenPoint = new Point();

    public LabeledMarker(Context context, MapView mapView, double lat, double lng) {
        super(mapView, context);
        setPosition(new GeoPoint(lat, lng));
        setAnchor(Marker.ANCHOR_CENTER, Marker.ANCHOR_CENTER);
        this.labelPaint.setTextAlign(Paint.Align.CENTER);
        this.labelPaint.setShadowLayer(3f, 0f, 0f, 0xFF000000);
    }

    public abstract ClusterTapHandler getTitleLabels();

    public abstract ClusterTapHandler getSnippetLabels();

    @Override
    public String getTitle() {
        return join(getTitleLabels(), new ConfigAction(5));
    }

    @Override
    public String getSnippet() {
        return join(getSnippetLabels(), new ConfigAction(6));
    }

    @Override
    public void draw(Canvas canvas, Projection projection) {
        super.draw(canvas, projection);
        if (!isEnabled()) {
            return;
        }
        projection.toPixels(getPosition(), this.screenPoint);
        List<InfoLine> lines = getTitleLabels().lines;
        float y = this.screenPoint.y - (getIcon() != null ? getIcon().getIntrinsicHeight() / 2f : 0f);
        // Bottom line first, so the stack grows upwards from the icon
        for (int i = lines.size() - 1; i >= 0; i--) {
            InfoLine line = lines.get(i);
            this.labelPaint.setTextSize(line.size);
            this.labelPaint.setColor(line.color);
            canvas.drawText(line.text, this.screenPoint.x, y, this.labelPaint);
            y -= line.size;
        }
    }

    // The texts of the lines, one per row; the action maps a line to its text
    private static String join(ClusterTapHandler labels, ConfigAction text) {
        StringBuilder sb = new StringBuilder();
        for (InfoLine line : labels.lines) {
            if (sb.length() > 0) {
                sb.append('\n');
            }
            sb.append((String) text.invoke(line));
        }
        return sb.toString();
    }
}
