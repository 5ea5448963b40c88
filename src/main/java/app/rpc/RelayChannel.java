/*
 * Names five relay channel kinds as plain constants with no fields or behaviour.
 */
package app.rpc;

public enum RelayChannel {
    RESPONSE,
    PROTO,
    LOCATION,
    COOLDOWN,
    PUSH_GATEWAY
}
