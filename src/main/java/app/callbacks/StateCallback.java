package app.callbacks;

import app.functions.BaseCallback;

/**
 * Marker interface for callbacks.
 */

public interface StateCallback extends BaseCallback {}
