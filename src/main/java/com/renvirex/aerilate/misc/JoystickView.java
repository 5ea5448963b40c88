/*
 * Draws a circular on-screen joystick and turns touches into an angle, a power percentage and an
 * eight-way direction. onSizeChanged sizes the base and knob, onDraw records the center and paints
 * both circles, and onTouchEvent clamps the knob inside the base and redraws. getAngle stores the
 * angle that getDirection then reads, so they must run in that order. While a finger is down, a
 * background thread posts a TaskRunnable to the UI thread about every 100 ms until the gesture
 * ends and interrupts it.
 */
package com.renvirex.aerilate.misc;

import app.selection.TaskRunnable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import app.network.IrisUploadCallback;

import kotlin.jvm.internal.Intrinsics;

public final class JoystickView extends View implements Runnable {
    public int angle;
    public final Paint buttonPaint;
    public int buttonRadius;
    /**
     * Set only in onDraw, so they stay 0 until the first draw, and onTouchEvent measures against
     * whatever they hold.
     */
    public double centerX;
    public double centerY;
    public final Paint mainCirclePaint;
    public boolean pressed;
    public int radius;
    public final IrisUploadCallback tracker = new IrisUploadCallback(13);
    /**
     * Created unstarted; each ACTION_DOWN replaces it with a fresh started thread, since a Thread
     * can be started only once.
     */
    public Thread thread = new Thread(this);
    public int touchX;
    public int touchY;

    public JoystickView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 0);
        Intrinsics.checkNotNullParameter(context, "context");

        Paint mainCirclePaint = new Paint(1);
        mainCirclePaint.setColor(-16777216);
        mainCirclePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mainCirclePaint.setAlpha(64);
        this.mainCirclePaint = mainCirclePaint;

        Paint buttonPaint = new Paint(1);
        buttonPaint.setColor(Color.rgb(211, 211, 211));
        buttonPaint.setStyle(Paint.Style.FILL);
        this.buttonPaint = buttonPaint;
    }

    /**
     * Recomputes angle, power and direction for the current knob position without moving it; only
     * the angle is kept, in the angle field.
     */
    public static void refresh(JoystickView joystickView) {
        if (joystickView.tracker != null) {
            joystickView.getAngle();
            joystickView.getPower();
            joystickView.getDirection();
        }
    }

    // Maps the angle to one of eight 45-degree sectors numbered 1 to 8; an angle of 0 gives 0.
    private final int getDirection() {
        int angle = this.angle;
        if (angle == 0) {
            return 0;
        }
        int degrees;
        if (angle <= 0) {
            degrees = angle * -1 + 90;
        } else if (angle <= 90) {
            degrees = 90 - angle;
        } else {
            degrees = 360 - (angle - 90);
        }
        // Adding 22, about half of 45, centers each sector on its compass point. Worked cases: 45
        // gives 45+22=67, 67/45+1=2; -90 (left) gives 180+22=202, giving 5; 100 gives 350+22=372,
        // giving 9, which wraps to 1. So 1 is right and numbers rise counter-clockwise.
        degrees += 22;
        int direction = degrees / 45 + 1;
        return direction <= 8 ? direction : 1;
    }

    /**
     * invalidate() only schedules a redraw, so the coordinates set after it are what the next draw
     * shows.
     */
    public final void recenter() {
        this.pressed = false;
        invalidate();
        this.touchX = (int) this.centerX;
        this.touchY = (int) this.centerY;

        if (this.tracker != null) {
            getAngle();
            getPower();
            getDirection();
        }
    }

    /**
     * Returns degrees with 0 straight up, 90 right, negatives on the left and ±180 straight down,
     * since screen y grows downward. Example: 10 px right and 10 px above center gives atan(-1) =
     * -45, plus 90 = 45; 10 px left and 10 px below gives -45 - 90 = -135. 57.2957795 converts
     * radians to degrees and the cast truncates toward zero.
     */
    public final int getAngle() {
        int touchX = this.touchX;
        double x = (double) touchX;
        double centerX = this.centerX;
        if (x > centerX) {
            int touchY = this.touchY;
            double y = (double) touchY;
            double centerY = this.centerY;
            if (y < centerY) {
                int angle = (int) ((Math.atan((y - centerY) / (x - centerX)) * 57.2957795d) + 90.0d);
                this.angle = angle;
                return angle;
            } else if (y > centerY) {
                int angle = (int) ((Math.atan((y - centerY) / (x - centerX)) * 57.2957795d) + 90.0d);
                this.angle = angle;
                return angle;
            } else {
                this.angle = 90;
                return 90;
            }
        } else if (x < centerX) {
            int touchY = this.touchY;
            double y = (double) touchY;
            double centerY = this.centerY;
            if (y < centerY) {
                int angle = (int) ((Math.atan((y - centerY) / (x - centerX)) * 57.2957795d) - 90.0d);
                this.angle = angle;
                return angle;
            } else if (y > centerY) {
                int angle = (int) ((Math.atan((y - centerY) / (x - centerX)) * 57.2957795d) - 90.0d);
                this.angle = angle;
                return angle;
            } else {
                this.angle = -90;
                return -90;
            }
        } else {
            // On the vertical axis atan would divide by zero, so the angle is set directly: on or
            // above the center gives 0, and below gives -180 or 180, keeping the sign of the
            // previous angle.
            int touchY = this.touchY;
            double centerY = this.centerY;
            if (touchY <= centerY) {
                this.angle = 0;
                return 0;
            } else if (this.angle < 0) {
                this.angle = -180;
                return -180;
            } else {
                this.angle = 180;
                return 180;
            }
        }
    }

    /**
     * Distance from the center as a percentage of the base radius: radius 100 and an offset of
     * (60, 80) give distance 100 and power 100. Since onTouchEvent clamps the knob to the rim,
     * values stay near 0 to 100.
     */
    public final int getPower() {
        int touchX = this.touchX;
        double x = (double) touchX;
        double centerX = this.centerX;
        int touchY = this.touchY;
        double y = (double) touchY;
        double centerY = this.centerY;
        return (int) (((double) 100) * Math.sqrt((y - centerY) * (y - centerY) + ((x - centerX) * (x - centerX))) / ((double) this.radius));
    }

    @Override
    public final void onDraw(Canvas canvas) {
        Intrinsics.checkNotNullParameter(canvas, "canvas");
        // Integer division makes the center a whole pixel; a 201 px wide view gives 100.
        this.centerX = (double) (getWidth() / 2);
        this.centerY = (double) (getHeight() / 2);

        float centerX = (float) this.centerX;
        float centerY = (float) this.centerY;
        float radius = (float) this.radius;
        Paint paint = this.mainCirclePaint;
        if (paint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainCircle");
            throw null;
        }
        canvas.drawCircle(centerX, centerY, radius, paint);

        float touchX = (float) this.touchX;
        float touchY = (float) this.touchY;
        float buttonRadius = (float) this.buttonRadius;
        Paint buttonPaint = this.buttonPaint;
        if (buttonPaint == null) {
            Intrinsics.throwUninitializedPropertyAccessException("button");
            throw null;
        }
        // The knob is drawn second so it sits on top of the translucent base.
        canvas.drawCircle(touchX, touchY, buttonRadius, buttonPaint);
    }

    @Override
    public final void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        // 200 px is used as the default side length.
        if (widthMode == MeasureSpec.UNSPECIFIED) {
            widthSize = 200;
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        if (heightMode == MeasureSpec.UNSPECIFIED) {
            heightSize = 200;
        }
        // Forces a square from the smaller side, so a 300 by 200 offer becomes 200 by 200.
        int min = Math.min(widthSize, heightSize);
        setMeasuredDimension(min, min);
    }

    @Override
    public final void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        this.touchX = getWidth() / 2;
        this.touchY = getHeight() / 2;

        int min = Math.min(width, height);
        // The base radius is half the smaller side and the knob 35% of that: 200 px gives radius
        // 100 and knob 35.
        this.buttonRadius = (int) ((min / 2.0d) * 0.35d);
        this.radius = min / 2;
    }

    @Override
    public final boolean onTouchEvent(MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(motionEvent, "event");
        // Runs for every event, including each move.
        super.performClick();
        this.touchX = (int) motionEvent.getX();
        this.touchY = (int) motionEvent.getY();
        // A touch beyond the radius is scaled back along the same line onto the rim. Example:
        // center (100, 100), radius 100, touch (300, 100) gives distance 200 and knob x =
        // 200*100/200 + 100 = 200.
        double sqrt = Math.sqrt((double) (((this.touchX - this.centerX) * ((double) this.touchX - this.centerX)) + ((this.touchY - this.centerY) * (this.touchY - this.centerY))));
        if (sqrt > ((double) this.radius)) {
            this.touchX = (int) (((double) this.touchX - this.centerX) * ((double) this.radius) / sqrt + this.centerX);
            this.touchY = (int) (((double) this.touchY - this.centerY) * ((double) this.radius) / sqrt + this.centerY);
        }
        invalidate();

        int action = motionEvent.getAction();
        // Moves only redraw. Returning true keeps the rest of the gesture coming to this view.
        if (action != MotionEvent.ACTION_DOWN) {
            // On release or cancel the knob snaps back to the center only while pressed is false,
            // and the posting thread is told to stop.
            if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                if (!this.pressed) {
                    this.touchX = (int) this.centerX;
                    this.touchY = (int) this.centerY;
                }
                this.thread.interrupt();
            }
            return true;
        }
        // A thread left from an earlier gesture is interrupted before being replaced, so only one
        // keeps posting.
        if (this.thread.isAlive()) {
            this.thread.interrupt();
        }
        Thread thread = new Thread(this);
        this.thread = thread;
        thread.start();
        // getAngle must run before getDirection, which reads the angle field it sets.
        if (this.tracker != null) {
            getAngle();
            getPower();
            getDirection();
        }
        return true;
    }

    @Override
    public final void run() {
        // Thread.interrupted() clears the flag as it checks it, while an interrupt during sleep
        // throws and returns instead; either way at most one more post happens after the
        // interrupt.
        while (!Thread.interrupted()) {
            // post queues the runnable on the UI thread, about ten times a second.
            post(new TaskRunnable(16, this));
            try {
                Thread.sleep(100);
            } catch (InterruptedException unused) {
                return;
            }
        }
    }
}
