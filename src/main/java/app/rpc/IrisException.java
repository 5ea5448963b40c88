/*
 * Checked exception that carries a message together with the cause it wraps.
 */
package app.rpc;

public final class IrisException extends Exception {
    public IrisException(String message, Throwable cause) {
        super(message, cause);
    }
}
