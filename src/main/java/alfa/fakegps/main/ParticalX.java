/*
 * Animated background view that reads colours, sizes, count and speed from XML attributes and
 * scatters particles with random positions and velocities. Each draw paints every particle, joins
 * pairs closer than 150 px with lines, moves them, and requests another frame. Particles are
 * rebuilt on size change, since start positions scale with width and height.
 */
package alfa.fakegps.main;

import alfa.fakegps.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class ParticalX extends View {
    private Paint corePaint, glowPaint, linePaint;
    private List<ParticalX1> particles;
    private Random random;

    private int particleCount, backgroundColor;
    private float speed, particleRadius, strokeWidth;

    private int lineColor, coreColor;

    /**
     * Attributes must be read before the paints take their colours and before particles use count
     * and speed; width and height are usually still 0 here, so particles start at the origin until
     * onSizeChanged rebuilds them.
     */
    public ParticalX(Context context, AttributeSet s) {
        super(context, s);
        readAttributes(context, s);
        initPaints();
        createParticles();
    }

    private void initPaints() {
        corePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        corePaint.setColor(coreColor);
        corePaint.setStyle(Paint.Style.FILL);

        glowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        glowPaint.setColor(Color.argb(150, 255, 255, 255));
        glowPaint.setStyle(Paint.Style.STROKE);
        glowPaint.setStrokeWidth(3f);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setColor(lineColor);
        linePaint.setStrokeWidth(strokeWidth);
    }

    /**
     * Values are fetched by styleable index, so these numbers must match the attribute order
     * declared for ParticalX.
     */
    private void readAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ParticalX);

        coreColor = a.getColor(5, 0xFF37383D);
        particleRadius = a.getDimension(6, 10);

        lineColor = a.getColor(2, 0xB437383D);
        strokeWidth = a.getDimension(3, 2);

        particleCount = a.getInt(4, 100);
        speed = a.getFloat(0, 1.5f);
        backgroundColor = a.getColor(1, 0xFFFFFF);

        a.recycle();
    }

    private void drawParticle(Canvas canvas, float x, float y, float r) {
        canvas.drawCircle(x, y, r, corePaint);
        canvas.drawCircle(x, y, r + 2, glowPaint);
    }

    private void createParticles() {
        particles = new ArrayList<>();
        random = new Random();

        for (int i = 0; i < particleCount; i++) {
            float dx = (random.nextFloat() * getWidth());
            float dy = (random.nextFloat() * getHeight());

            // With default speed 1.5, nextFloat minus 0.5 lies in [-0.5, 0.5), giving [-0.75,
            // 0.75) pixels per frame.
            float dx2 = (random.nextFloat() - 0.5f) * speed;
            float dy2 = (random.nextFloat() - 0.5f) * speed;

            particles.add(new ParticalX1(this, dx, dy, dx2, dy2));
        }
    }

    private void updateParticles() {
        for (ParticalX1 p : particles) {
            p.positionX += p.velocityX;
            p.positionY += p.velocityY;

            // bounce off the view edges
            if (p.positionX <= 0 || p.positionX >= getWidth()) {
                // Position moves before the velocity flips, so a particle can sit slightly past an
                // edge for one frame before heading back.
                p.velocityX = -p.velocityX;
            }
            if (p.positionY <= 0 || p.positionY >= getHeight()) {
                p.velocityY = -p.velocityY;
            }
        }
    }


    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        createParticles();
    }

    @Override
    protected void onDraw(Canvas c) {
        super.onDraw(c);
        c.drawColor(backgroundColor);

        for (ParticalX1 p : particles) {
            drawParticle(c, p.positionX, p.positionY, particleRadius);

            // connect particles that are close to each other
            for (ParticalX1 other : particles) {
                // Every particle is compared with every other, so 100 particles mean 10,000 checks
                // per frame.
                float dist = (float) Math.sqrt(Math.pow(p.positionX - other.positionX, 2) + Math.pow(p.positionY - other.positionY, 2));
                if (dist < 150f) {
                    c.drawLine(p.positionX, p.positionY, other.positionX, other.positionY, linePaint);
                }
            }
        }
        // Calling invalidate after moving schedules the next onDraw, which keeps the animation
        // running.
        updateParticles();
        invalidate();
    }
}
