package com.google.protobuf;

/**
 * Stands in for protobuf's SingleFieldBuilderV3 (shrunk names): one message field held as a
 * message or as its builder, as in protobuf.
 */
public class C3 implements h2_2 {
    private h2_2 parent;
    private g2_2 builder;
    private c_2 message;
    private boolean isClean;

    public C3(c_2 message, h2_2 parent, boolean isClean) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        this.parent = parent;
        this.isClean = isClean;
    }

    public void dispose() {
        parent = null;
    }

    /** getMessage */
    public c_2 d() {
        if (message == null) {
            message = (c_2) builder.buildPartial();
        }
        return message;
    }

    /** build */
    public c_2 a() {
        isClean = true;
        return d();
    }

    /** getBuilder */
    public g2_2 c() {
        if (builder == null) {
            builder = (g2_2) ((v2) message).newBuilderForType(this);
            builder.mergeFrom((h3) message);
            builder.markClean();
        }
        return builder;
    }

    /** setMessage */
    public C3 g(c_2 message) {
        if (message == null) {
            throw new NullPointerException();
        }
        this.message = message;
        if (builder != null) {
            builder.dispose();
            builder = null;
        }
        onChanged();
        return this;
    }

    /** mergeFrom */
    public C3 e(c_2 value) {
        if (builder == null && message == ((v2) message).getDefaultInstanceForType()) {
            message = value;
        } else {
            c().mergeFrom((h3) value);
        }
        onChanged();
        return this;
    }

    private void onChanged() {
        if (builder != null) {
            message = null;
        }
        if (isClean && parent != null) {
            parent.markDirty();
            isClean = false;
        }
    }

    @Override
    public void markDirty() {
        onChanged();
    }
}
