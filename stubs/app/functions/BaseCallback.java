package app.functions;

/**
 * Stand-in for the Kotlin runtime's kotlin.Function marker interface under the name the callback
 * interfaces extend.
 */
public interface BaseCallback {
}
