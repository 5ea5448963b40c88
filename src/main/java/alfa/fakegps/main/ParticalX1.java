/*
 * Mutable particle state, a position plus per-frame velocity in pixels, updated directly by the
 * owning view.
 */
package alfa.fakegps.main;

public class ParticalX1 {
    final ParticalX view;
    public float positionX, positionY, velocityX, velocityY;

    public ParticalX1(ParticalX x, float dx, float dy, float dx2, float dy2) {
        view = x;
        this.positionX = dx;
        this.positionY = dy;
        this.velocityX = dx2;
        this.velocityY = dy2;
    }
}
