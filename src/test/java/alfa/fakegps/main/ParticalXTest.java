package alfa.fakegps.main;

import static org.junit.Assert.assertEquals;

import alfa.fakegps.R;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParticalXTest {
   private static int drawnCentre(String particleCount) {
      AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.backgroundColor, "#ff0000ff")
            .addAttribute(R.attr.coreColor, "#ffff0000")
            .addAttribute(R.attr.lineColor, "#ff00ff00")
            .addAttribute(R.attr.particleCount, particleCount)
            .addAttribute(R.attr.particleRadius, "500px")
            .addAttribute(R.attr.speed, "0")
            .build();
      ParticalX view = new ParticalX(RuntimeEnvironment.getApplication(), attrs);
      view.layout(0, 0, 100, 100);
      Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
      view.draw(new Canvas(bitmap));
      return bitmap.getPixel(50, 50);
   }

   @Test
   public void drawsWithTheColoursAndCountOfItsAttributes() {
      // no particle: only the background colour
      assertEquals(0xff0000ff, drawnCentre("0"));
      // one particle whose 500 px core covers the whole view
      assertEquals(0xffff0000, drawnCentre("1"));
   }
}
