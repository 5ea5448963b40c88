/*
 * Precomputes Earth's mean radius for each unit returned by UnitMath.unitsOf(5) inside the static
 * initializer. Each radius is 6371.009 multiplied by a per-unit scale and stored at
 * UnitMath.slotOf(unit). Unit 4 and HashHelper.baseUnit keep the plain 6371.009.
 */
package units;

import app.compat.HashHelper;

import app.work.SharedWorker;

import app.enums.UnitMath;

public abstract class DistanceUnits {

    public static final SharedWorker lock;

    // Earth's mean radius expressed in each distance unit, indexed by the unit's slot
    public static final double[] earthRadii;

    static {
        SharedWorker worker = new SharedWorker(1);
        synchronized (DistanceUnits.class) {
            lock = worker;
        }

        synchronized (DistanceUnits.class) {
            // The array has one slot per unit, so slotOf must map every unit to an index below
            // this length.
            earthRadii = new double[UnitMath.unitsOf(5).length];

            for (int unit : UnitMath.unitsOf(5)) {
                double[] target = earthRadii;
                int slot = UnitMath.slotOf(unit);
                // mean radius in kilometres
                double factor = 6371.009;
                // Units that match here skip the switch and keep the unscaled 6371.009.
                if (4 != unit && unit != HashHelper.baseUnit) {
                    double scale;
                    switch (unit) {
                        case 1:
                            scale = 0.6213712;
                            break;
                        case 2:
                            scale = 0.5399568;
                            break;
                        case 3:
                            scale = 198.8387815;
                            break;
                        case 4:
                            scale = 1.0;
                            break;
                        case 5:
                            scale = 1000.0;
                            break;
                        default:
                            // throw null raises a NullPointerException, so a unit code outside 1
                            // to 5 fails class initialization.
                            throw null;
                    }
                    // For unit 1, 6371.009 × 0.6213712 ≈ 3958.76; for unit 5, the result is
                    // 6371009.0.
                    factor = 6371.009 * scale;
                }
                target[slot] = factor;
            }
        }
    }
}
