package com.google.protobuf;

/** Stands in for protobuf's AbstractParser (shrunk name): whole-message parsing on the real CodedInputStream. */
public abstract class g_2 {
    public abstract Object parsePartialFrom(s_2 input, S1_2 extensionRegistry) throws InvalidProtocolBufferException;

    public Object parseFrom(byte[] data) throws I2 {
        return parseFrom(data, S1_2.EMPTY);
    }

    public Object parseFrom(ByteString data) throws I2 {
        return parseFrom(data.toByteArray(), S1_2.EMPTY);
    }

    public Object parseFrom(byte[] data, S1_2 extensionRegistry) throws I2 {
        s_2 input = new s_2(CodedInputStream.newInstance(data));
        Object message;
        try {
            message = parsePartialFrom(input, extensionRegistry);
        } catch (I2 e) {
            throw e;
        } catch (InvalidProtocolBufferException e) {
            throw new I2(e.getMessage(), e);
        }
        input.checkLastTagWas(0);
        if (!((k3) message).isInitialized()) {
            throw a_2.newUninitializedMessageException(message).a();
        }
        return message;
    }
}
