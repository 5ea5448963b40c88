package app.callbacks;

import app.functions.BaseCallback;

/**
 * A callback that takes one argument and returns a result.
 */
public interface UnaryAction extends BaseCallback {
	/**
	 * Takes one argument and returns the result; both are unchecked Objects.
	 */
	Object invoke(Object arg);
}
