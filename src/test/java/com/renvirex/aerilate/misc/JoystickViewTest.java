package com.renvirex.aerilate.misc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.MotionEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JoystickViewTest {
    @Test
    public void knobIsHeldOnTheRimAndSnapsBackWhenLetGo() throws InterruptedException {
        JoystickView joystick = new JoystickView(RuntimeEnvironment.getApplication(), null);
        joystick.layout(0, 0, 200, 200);
        joystick.draw(new Canvas(Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888)));

        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 400, 0));
        assertEquals(100, joystick.touchX);
        assertEquals(200, joystick.touchY);
        assertEquals(100, joystick.getPower());
        assertEquals(180, joystick.getAngle());
        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 40, 20, 0));
        assertEquals(-36, joystick.getAngle());
        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 40, 20, 0));
        assertEquals(0, joystick.getPower());

        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 400, 0));
        joystick.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 100, 400, 0));
        joystick.thread.join(1000);
        assertFalse(joystick.thread.isAlive());
    }
}
