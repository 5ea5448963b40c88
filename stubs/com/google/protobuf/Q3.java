package com.google.protobuf;

import java.util.Collections;

/** Stands in for protobuf's UninitializedMessageException under its shrunk name; it is the real exception. */
public class Q3 extends UninitializedMessageException {
    private static final long serialVersionUID = 1L;

    public Q3() {
        super(Collections.<String>emptyList());
    }

    /** asInvalidProtocolBufferException */
    public I2 a() {
        return asInvalidProtocolBufferException();
    }

    @Override
    public I2 asInvalidProtocolBufferException() {
        return new I2(getMessage());
    }
}
