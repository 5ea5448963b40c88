package units;

import static org.junit.Assert.assertEquals;

import app.font.base.AbstractDecoder;
import app.geo.FortCoordinates;

import org.junit.Test;

public class DistanceUnitsTest {
   @Test
   public void quarterOfTheEquatorIsAboutTenThousandKilometres() {
      double metres = AbstractDecoder.greatCircleDistance(new FortCoordinates(0, 0), new FortCoordinates(0, 90));
      assertEquals(6371009.0 * Math.PI / 2, metres, 0.01);
      assertEquals(0.0, AbstractDecoder.greatCircleDistance(new FortCoordinates(48.85, 2.35), new FortCoordinates(48.85, 2.35)), 0.0);
      // across the antimeridian: 179.5 E to 179.5 W is one degree of longitude
      assertEquals(6371009.0 * Math.PI / 180, AbstractDecoder.greatCircleDistance(new FortCoordinates(0, 179.5), new FortCoordinates(0, -179.5)), 0.01);
   }

   @Test
   public void eachUnitScalesTheKilometreRadius() {
      // slots: miles, nautical miles, rods, kilometres, metres
      assertEquals(3958.76, DistanceUnits.earthRadii[0], 0.01);
      assertEquals(3440.07, DistanceUnits.earthRadii[1], 0.01);
      assertEquals(1266803.6, DistanceUnits.earthRadii[2], 0.1);
      assertEquals(6371.009, DistanceUnits.earthRadii[3], 0.0);
      assertEquals(6371009.0, DistanceUnits.earthRadii[4], 1e-6);
   }
}
