/*
 * Draws an animated rectangular border on a LinearLayout. onSizeChanged rebuilds the rectangle
 * path, a three-stop gradient and the PathMeasure over that path; onDraw then draws the first
 * borderProgress fraction of the path, fading its alpha by the same fraction. A 16 dp padding on
 * every side keeps children inset from the 4 dp stroke.
 */
package com.renvirex.aerilate.ui.animation;

import A.d;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.renvirex.aerilate.R;

import kotlin.jvm.internal.Intrinsics;

public final class TracingBorderLinearLayout extends LinearLayout {
    public static final int $stable = 0;
    /**
     * Read as a fraction from 0 to 1: 0 hides the border and 1 draws all of it at full opacity.
     */
    public float borderProgress = 1.0f;
    public final Paint borderPaint;
    public final Path borderPath = new Path();
    public final RectF borderRect = new RectF();
    public final float strokeWidthDp = 4.0f;
    public final int padding;
    public final PathMeasure pathMeasure = new PathMeasure();
    public LinearGradient fullBorderGradient;
    public final Path segmentPath = new Path();
    public final long duration = 600;

    public TracingBorderLinearLayout(final Context context, final AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        float dp = (float) (16.0f * context.getResources().getDisplayMetrics().density);
        this.padding = (int) dp;

        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        this.borderPaint = paint;

        // ViewGroups skip onDraw by default; this turns it back on so the border is painted.
        setWillNotDraw(false);
        setPadding(this.padding, this.padding, this.padding, this.padding);
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        super.onDraw(canvas);
        if (this.borderProgress > 0.0f) {
            // Example: around a 100 by 50 rectangle the path length is 300, so progress 0.5 draws
            // 150 px, the top and right edges, at alpha 127.
            float length = this.pathMeasure.getLength() * this.borderProgress;
            this.borderPaint.setShader(this.fullBorderGradient);
            this.borderPaint.setAlpha((int) (this.borderProgress * 255));

            this.segmentPath.reset();
            // The segment starts at the top-left corner where the path begins and runs clockwise;
            // passing true starts it with a moveTo as a fresh contour.
            this.pathMeasure.getSegment(0.0f, length, this.segmentPath, true);

            canvas.drawPath(this.segmentPath, this.borderPaint);
        }
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        float dp = (float) (this.strokeWidthDp * getContext().getResources().getDisplayMetrics().density);
        this.borderPaint.setStrokeWidth(dp);

        // Insetting by half the stroke keeps the whole stroke inside the view: at density 2 the
        // stroke is 8 px and the inset 4.
        float inset = (float) (dp / 2.0f);
        this.borderRect.set(inset, inset, width - inset, height - inset);

        int tracerColor = d.a(getContext(), R.color.tracer_color);
        int[] colors = new int[]{
                tracerColor,
                d.a(getContext(), R.color.tracer_color_secondary),
                tracerColor
        };
        float[] positions = new float[]{0.0f, 0.5f, 1.0f};
        // The gradient runs along x over the rectangle's perimeter, 300 px for 100 by 50, with the
        // secondary color at its midpoint and the main color at both ends.
        float gradientWidth = (float) ((this.borderRect.width() + this.borderRect.height()) * 2.0f);
        this.fullBorderGradient = new LinearGradient(0.0f, 0.0f, gradientWidth, 0.0f, colors, positions, Shader.TileMode.CLAMP);

        this.borderPath.reset();
        this.borderPath.moveTo(this.borderRect.left, this.borderRect.top);
        this.borderPath.lineTo(this.borderRect.right, this.borderRect.top);
        this.borderPath.lineTo(this.borderRect.right, this.borderRect.bottom);
        this.borderPath.lineTo(this.borderRect.left, this.borderRect.bottom);
        this.borderPath.close();

        // onDraw's PathMeasure gets its path only here, so before the first size change its length
        // is 0 and nothing is drawn.
        this.pathMeasure.setPath(this.borderPath, false);
    }

    public final float getBorderProgress() {
        return this.borderProgress;
    }

    /**
     * Only stores the value without calling invalidate, so the new progress shows on the next
     * draw.
     */
    public final void setBorderProgress(float f) {
        this.borderProgress = f;
    }
}
