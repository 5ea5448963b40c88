package app.selection;

import kotlin.jvm.functions.Function1;

/** A one-argument callback (Kotlin's Function1); the options menu's lock reports its state through it. */
public interface DispatchCallback extends Function1<Object, Object> {
}
