package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * The settings of a Pokemon in the game master (Position field 2): its Pokedex id (field 1) and form
 * (field 28), which the game master index reads, and the rest as EmitterSettingsBuilder parses it.
 */
public final class EmitterSettings extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    public static final EmitterSettings DEFAULT_INSTANCE = new EmitterSettings();
    public byte memoizedIsInitialized;
    public int pokedexId;
    public int layer;
    public int priority;
    public RequestBuilder origin;
    public int emitMode;
    public float startSize;
    public float endSize;
    public float minSpeed;
    public float maxSpeed;
    public int maxParticles;
    public List<PokemonData> modifiers;
    public int form;
    public boolean looping;
    public boolean randomRotation;
    public boolean fadeOut;
    public SkSLVertex bounds;

    public EmitterSettings(com.google.protobuf.g2_2 builder) {
        super(builder);
    }

    public EmitterSettings() {
        // -1 marks isInitialized as not yet computed.
        this.memoizedIsInitialized = -1;
        this.modifiers = Collections.emptyList();
    }

    public static boolean usesFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }

    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new EmitterSettings();
    }

    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        com.google.protobuf.t2 table = Descriptors.EmitterSettingsFieldTable;
        table.c(EmitterSettings.class, EmitterSettingsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final RequestBuilder getOrigin() {
        RequestBuilder value = this.origin;
        return value == null ? RequestBuilder.DEFAULT_INSTANCE : value;
    }

    public final SkSLVertex getBounds() {
        SkSLVertex value = this.bounds;
        return value == null ? SkSLVertex.DEFAULT_INSTANCE : value;
    }

    @Override
    public final void writeTo(com.google.protobuf.x_2 output) throws IOException {
        // Fields equal to their proto3 default are left off the wire.
        if (this.pokedexId != 0) {
            output.Y(1, this.pokedexId);
        }
        if (this.layer != 0) {
            output.Y(4, this.layer);
        }
        if (this.priority != 0) {
            output.Y(5, this.priority);
        }
        if (this.origin != null) {
            output.a0(8, getOrigin());
        }
        if (this.emitMode != 0) {
            output.Y(14, this.emitMode);
        }
        if (Float.floatToRawIntBits(this.startSize) != 0) {
            output.X(15, this.startSize);
        }
        if (Float.floatToRawIntBits(this.endSize) != 0) {
            output.X(16, this.endSize);
        }
        if (Float.floatToRawIntBits(this.minSpeed) != 0) {
            output.X(18, this.minSpeed);
        }
        if (Float.floatToRawIntBits(this.maxSpeed) != 0) {
            output.X(19, this.maxSpeed);
        }
        if (this.maxParticles != 0) {
            output.Y(21, this.maxParticles);
        }
        for (int i = 0; i < this.modifiers.size(); i++) {
            output.a0(26, (com.google.protobuf.k3) this.modifiers.get(i));
        }
        if (this.form != 0) {
            output.Y(28, this.form);
        }
        if (this.looping) {
            output.O(37, this.looping);
        }
        if (this.randomRotation) {
            output.O(38, this.randomRotation);
        }
        if (this.fadeOut) {
            output.O(40, this.fadeOut);
        }
        if (this.bounds != null) {
            output.a0(46, getBounds());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Same fields and conditions as writeTo, so the cached size matches the bytes written.
        if (this.pokedexId != 0) {
            size += com.google.protobuf.x_2.w(1, this.pokedexId);
        }
        if (this.layer != 0) {
            size += com.google.protobuf.x_2.w(4, this.layer);
        }
        if (this.priority != 0) {
            size += com.google.protobuf.x_2.w(5, this.priority);
        }
        if (this.origin != null) {
            size += com.google.protobuf.x_2.E(8, getOrigin());
        }
        if (this.emitMode != 0) {
            size += com.google.protobuf.x_2.w(14, this.emitMode);
        }
        if (Float.floatToRawIntBits(this.startSize) != 0) {
            size += com.google.protobuf.x_2.z(15);
        }
        if (Float.floatToRawIntBits(this.endSize) != 0) {
            size += com.google.protobuf.x_2.z(16);
        }
        if (Float.floatToRawIntBits(this.minSpeed) != 0) {
            size += com.google.protobuf.x_2.z(18);
        }
        if (Float.floatToRawIntBits(this.maxSpeed) != 0) {
            size += com.google.protobuf.x_2.z(19);
        }
        if (this.maxParticles != 0) {
            size += com.google.protobuf.x_2.w(21, this.maxParticles);
        }
        for (int i = 0; i < this.modifiers.size(); i++) {
            size += com.google.protobuf.x_2.E(26, (com.google.protobuf.k3) this.modifiers.get(i));
        }
        if (this.form != 0) {
            size += com.google.protobuf.x_2.w(28, this.form);
        }
        if (this.looping) {
            size += com.google.protobuf.x_2.s(37);
        }
        if (this.randomRotation) {
            size += com.google.protobuf.x_2.s(38);
        }
        if (this.fadeOut) {
            size += com.google.protobuf.x_2.s(40);
        }
        if (this.bounds != null) {
            size += com.google.protobuf.x_2.E(46, getBounds());
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmitterSettings)) {
            return super.equals(obj);
        }
        EmitterSettings other = (EmitterSettings) obj;
        if (this.pokedexId != other.pokedexId) {
            return false;
        }
        if (this.layer != other.layer) {
            return false;
        }
        if (this.priority != other.priority) {
            return false;
        }
        if ((this.origin != null) != (other.origin != null)
                || (this.origin != null && !getOrigin().equals(other.getOrigin()))) {
            return false;
        }
        if (this.emitMode != other.emitMode) {
            return false;
        }
        if (Float.floatToIntBits(this.startSize) != Float.floatToIntBits(other.startSize)) {
            return false;
        }
        if (Float.floatToIntBits(this.endSize) != Float.floatToIntBits(other.endSize)) {
            return false;
        }
        if (Float.floatToIntBits(this.minSpeed) != Float.floatToIntBits(other.minSpeed)) {
            return false;
        }
        if (Float.floatToIntBits(this.maxSpeed) != Float.floatToIntBits(other.maxSpeed)) {
            return false;
        }
        if (this.maxParticles != other.maxParticles) {
            return false;
        }
        if (!this.modifiers.equals(other.modifiers)) {
            return false;
        }
        if (this.form != other.form) {
            return false;
        }
        if (this.looping != other.looping) {
            return false;
        }
        if (this.randomRotation != other.randomRotation) {
            return false;
        }
        if (this.fadeOut != other.fadeOut) {
            return false;
        }
        if ((this.bounds != null) != (other.bounds != null)
                || (this.bounds != null && !getBounds().equals(other.getBounds()))) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = Descriptors.EmitterSettingsDescriptor.hashCode() + 779;
        hash = (hash * 37 + 1) * 53 + this.pokedexId;
        hash = (hash * 37 + 4) * 53 + this.layer;
        hash = (hash * 37 + 5) * 53 + this.priority;
        if (this.origin != null) {
            hash = (hash * 37 + 8) * 53 + getOrigin().hashCode();
        }
        hash = (hash * 37 + 14) * 53 + this.emitMode;
        hash = (hash * 37 + 15) * 53 + Float.floatToIntBits(this.startSize);
        hash = (hash * 37 + 16) * 53 + Float.floatToIntBits(this.endSize);
        hash = (hash * 37 + 18) * 53 + Float.floatToIntBits(this.minSpeed);
        hash = (hash * 37 + 19) * 53 + Float.floatToIntBits(this.maxSpeed);
        hash = (hash * 37 + 21) * 53 + this.maxParticles;
        if (!this.modifiers.isEmpty()) {
            hash = (hash * 37 + 26) * 53 + this.modifiers.hashCode();
        }
        hash = (hash * 37 + 28) * 53 + this.form;
        hash = (hash * 37 + 37) * 53 + com.google.protobuf.G2.b(this.looping);
        hash = (hash * 37 + 38) * 53 + com.google.protobuf.G2.b(this.randomRotation);
        hash = (hash * 37 + 40) * 53 + com.google.protobuf.G2.b(this.fadeOut);
        if (this.bounds != null) {
            hash = (hash * 37 + 46) * 53 + getBounds().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final com.google.protobuf.g3 newBuilderForType(com.google.protobuf.h2_2 parent) {
        EmitterSettingsBuilder builder = new EmitterSettingsBuilder(parent);
        builder.kind = 0;
        builder.layer = 0;
        builder.priority = 0;
        builder.emitMode = 0;
        builder.maxParticles = 0;
        builder.modifiers = Collections.emptyList();
        builder.spawnCount = 0;
        return builder;
    }

    @Override
    public final EmitterSettingsBuilder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new EmitterSettingsBuilder();
        }
        EmitterSettingsBuilder builder = new EmitterSettingsBuilder();
        builder.mergeFromMessage(this);
        return builder;
    }

    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
}
