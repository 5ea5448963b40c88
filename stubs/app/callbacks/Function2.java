package app.callbacks;

import app.functions.BaseCallback;

/** Stand-in for kotlin.jvm.functions.Function2 under a hand-given name. */
public interface Function2 extends BaseCallback {
   Object invoke(Object first, Object second);
}
