package com.google.protobuf;

/**
 * Stands in for protobuf's GeneratedMessageV3.FieldAccessorTable (shrunk name). The messages read
 * and write their fields themselves, so no accessors are made.
 */
public final class t2 {
    public final t1_2 descriptor;
    public final String[] camelCaseNames;

    public t2(t1_2 descriptor, String[] camelCaseNames) {
        this.descriptor = descriptor;
        this.camelCaseNames = camelCaseNames;
    }

    /** ensureFieldAccessorsInitialized */
    public t2 c(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }

    public t2 ensureFieldAccessorsInitialized(Class<?> messageClass, Class<?> builderClass) {
        return this;
    }
}
