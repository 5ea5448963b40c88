package app.callbacks;

/** Stand-in for kotlin.jvm.functions.Function0 under a hand-given name: release() = invoke(). */
public interface Releasable {
   Object release();
}
