package app.functions;

/** Stand-in for kotlin.Function (the marker of every Kotlin function type) under a hand-given name. */
public interface BaseCallback extends kotlin.Function {
}
