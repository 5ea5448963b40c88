package com.google.protobuf;

import java.io.IOException;

/** Stands in for protobuf's InvalidProtocolBufferException under its shrunk name; it is the real exception. */
public class I2 extends InvalidProtocolBufferException {
    private static final long serialVersionUID = 1L;

    public I2(String description) {
        super(description);
    }

    public I2(String description, IOException cause) {
        super(description, cause);
    }

    /** unwrapIOException */
    public IOException g() {
        return unwrapIOException();
    }
}
