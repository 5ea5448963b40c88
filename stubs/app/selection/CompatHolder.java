package app.selection;

/**
 * Stand-in for a shrinker-merged AndroidX/Material holder under a hand-given name: AnimationUpdateListener
 * (kind 1) reads only the object it holds.
 */
public class CompatHolder {
   public Object value;
}
