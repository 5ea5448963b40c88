package com.renvirex.aerilate.ui.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TracingBorderLinearLayoutTest {
   private static Bitmap drawAt(TracingBorderLinearLayout view, float progress) {
      view.setBorderProgress(progress);
      Bitmap bitmap = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      return bitmap;
   }

   @Test
   public void borderIsTracedClockwiseFromTheTopLeftAsProgressGrows() {
      TracingBorderLinearLayout view = new TracingBorderLinearLayout(RuntimeEnvironment.getApplication(), null);
      view.layout(0, 0, 200, 100);
      // at density 1 the 4 px stroke is inset by 2 px: the perimeter is (196 + 96) * 2 = 584 px
      Bitmap quarter = drawAt(view, 0.25f);
      assertNotEquals(0, quarter.getPixel(60, 2) >>> 24);
      assertEquals(0, quarter.getPixel(180, 2));
      assertEquals(0, quarter.getPixel(2, 60));

      Bitmap full = drawAt(view, 1f);
      assertEquals(0xff, full.getPixel(180, 2) >>> 24);
      assertEquals(0xff, full.getPixel(197, 50) >>> 24);
      assertEquals(0xff, full.getPixel(2, 60) >>> 24);
      // the gradient starts at tracer_color (#00BCD4)
      assertEquals(0xBC, Color.green(full.getPixel(2, 50)), 2);
      assertEquals(0xD4, Color.blue(full.getPixel(2, 50)), 2);

      Bitmap none = drawAt(view, 0f);
      assertEquals(0, none.getPixel(60, 2));

      // a null canvas is refused by the Kotlin parameter check, which names the parameter
      NullPointerException refused = assertThrows(NullPointerException.class, () -> view.onDraw(null));
      assertTrue(refused.getMessage().contains("canvas"));
   }
}
