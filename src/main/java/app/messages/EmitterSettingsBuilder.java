/*
 * Accumulates the fields of an EmitterSettings message and produces it with buildPartial. Values
 * arrive in three ways: from another EmitterSettings through mergeFromMessage, from wire input
 * through parseFromStream, or by direct writes to the public fields. Each nested field, origin and
 * bounds, is held either as a plain message or inside a C3 holder, and getOriginBuilder and
 * getBoundsBuilder switch it to the holder form. The repeated modifiers field is held either as a
 * plain list or inside a z3 holder. Bit 0 of mutableListBits records whether the plain list may be
 * appended to, so the list is copied before the first append after it was frozen or shared.
 */
package app.messages;

import com.google.protobuf.g3;
import com.google.protobuf.a_2;
import com.google.protobuf.C3;
import com.google.protobuf.s_2;
import com.google.protobuf.t1_2;
import com.google.protobuf.C1_2;
import com.google.protobuf.S1_2;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.W3;
import com.google.protobuf.e_2;
import com.google.protobuf.g2_2;
import com.google.protobuf.h2_2;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.z3;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import com.google.protobuf.a_2;
import com.google.protobuf.g3;

public final class EmitterSettingsBuilder extends g2_2 implements m3 {
    /**
     * Only bit 0 is used, for modifiers. When set, the list is this builder's own ArrayList; when
     * clear, it may be the immutable empty list, a list frozen by buildPartial or a list adopted
     * from a merged message, and it must be copied before any add.
     */
    public int mutableListBits;
    public int kind;
    public int layer;
    public int priority;
    /**
     * Read only while originBuilder is null; once getOriginBuilder creates the holder this field
     * is nulled and the holder's value is what buildPartial uses.
     */
    public RequestBuilder origin;
    public C3 originBuilder;
    public int emitMode;
    public float startSize;
    public float endSize;
    public float minSpeed;
    public float maxSpeed;
    public int maxParticles;
    /**
     * Starts as Collections.emptyList(), which cannot be added to, so bit 0 of mutableListBits
     * starts clear.
     */
    public List modifiers;
    public z3 modifiersBuilder;
    public int spawnCount;
    public boolean looping;
    public boolean randomRotation;
    public boolean fadeOut;
    /**
     * Same split as origin: read only while boundsBuilder is null.
     */
    public SkSLVertex bounds;
    public C3 boundsBuilder;

    @Override
    public final h3 build() {
        // buildPartial does all the copying; the check only decides whether the result is returned
        // or an uninitialized-message exception is thrown.
        EmitterSettings result = this.buildPartial();
        if (!result.isInitialized()) {
            throw a_2.newUninitializedMessageException(result);
        }

        return result;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return EmitterSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_29(s_2 input, S1_2 registry) {
        // Both stream overloads parse into this builder and return it; they differ only in
        // declared return type.
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final k3 getDefaultInstanceForType() {
        return EmitterSettings.DEFAULT_INSTANCE;
    }

    @Override
    public final a_2 mergeFrom_28(h3 message) {
        // Only an EmitterSettings gets the field-by-field merge; any other message goes to the
        // superclass implementation.
        if (message instanceof EmitterSettings) {
            this.mergeFromMessage((EmitterSettings) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    @Override
    public final e_2 mergeFrom(s_2 input, S1_2 registry) {
        this.parseFromStream(input, registry);
        return this;
    }

    @Override
    public final g3 mergeFrom(h3 message) {
        if (message instanceof EmitterSettings) {
            this.mergeFromMessage((EmitterSettings) message);
        } else {
            super.mergeFrom_28(message);
        }

        return this;
    }

    public EmitterSettingsBuilder() {
        // No parent is passed, and modifiers starts as the immutable empty list.
        super(null);
        this.kind = 0;
        this.layer = 0;
        this.priority = 0;
        this.emitMode = 0;
        this.maxParticles = 0;
        this.modifiers = Collections.emptyList();
        this.spawnCount = 0;
    }

    @Override
    public final g3 addRepeatedField(C1_2 field, Object value) {
        super.addRepeatedField_2(field, value);
        return this;
    }

    @Override
    public final EmitterSettings buildPartial() {
        EmitterSettings result = new EmitterSettings(this);
        result.memoizedIsInitialized = -1;
        // The builder's names differ from the message's: kind goes to pokedexId here, and
        // spawnCount goes to form below.
        result.pokedexId = this.kind;
        result.layer = this.layer;
        result.priority = this.priority;
        C3 originBuilder = this.originBuilder;
        // When a holder exists it owns the current value, so the plain field (nulled by
        // getOriginBuilder) is not read.
        if (originBuilder == null) {
            result.origin = this.origin;
        } else {
            result.origin = (RequestBuilder) originBuilder.a();
        }

        result.emitMode = this.emitMode;
        result.startSize = this.startSize;
        result.endSize = this.endSize;
        result.minSpeed = this.minSpeed;
        result.maxSpeed = this.maxSpeed;
        result.maxParticles = this.maxParticles;
        z3 modifiersBuilder = this.modifiersBuilder;
        List modifiers;
        if (modifiersBuilder == null) {
            // Freezing lets the message share the list without a copy. Clearing bit 0 (x & -2
            // clears only the lowest bit, e.g. 3 & -2 = 2) forces a fresh ArrayList before the
            // next append, so the built message's list is not changed afterwards.
            if ((this.mutableListBits & 1) != 0) {
                this.modifiers = Collections.unmodifiableList(this.modifiers);
                this.mutableListBits &= -2;
            }

            modifiers = this.modifiers;
        } else {
            modifiers = modifiersBuilder.g();
        }

        result.modifiers = modifiers;
        result.form = this.spawnCount;
        result.looping = this.looping;
        result.randomRotation = this.randomRotation;
        result.fadeOut = this.fadeOut;

        // The local originBuilder variable is reused for the bounds holder; the same holder-first
        // rule applies.
        originBuilder = this.boundsBuilder;
        if (originBuilder == null) {
            result.bounds = this.bounds;
        } else {
            result.bounds = (SkSLVertex) originBuilder.a();
        }

        // onBuilt runs after every field is copied.
        this.onBuilt();
        return result;
    }

    @Override
    public final g2_2 clearField(C1_2 field) {
        super.clearField(field);
        return this;
    }

    @Override
    public final Object clone() {
        return (EmitterSettingsBuilder) super.clone_2();
    }

    /**
     * On the first call the holder is created, seeded with the current bounds or the SkSLVertex
     * default instance when none was set. The plain field is then cleared so that later merges and
     * buildPartial go through the holder. Later calls return the same holder.
     */
    public final C3 getBoundsBuilder() {
        if (this.boundsBuilder == null) {
            SkSLVertex bounds;
            if (this.boundsBuilder == null) {
                bounds = this.bounds;
                if (bounds == null) {
                    bounds = SkSLVertex.DEFAULT_INSTANCE;
                }
            } else {
                bounds = (SkSLVertex) this.boundsBuilder.d();
            }

            boundsBuilder = new C3(bounds, this.getParentForChildren(), this.isClean());
            this.bounds = null;
        }

        return this.boundsBuilder;
    }

    /**
     * Same as getBoundsBuilder but for origin; parseFromStream calls it for tag 66.
     */
    public final C3 getOriginBuilder() {
        if (this.originBuilder == null) {
            RequestBuilder origin;
            if (this.originBuilder == null) {
                origin = this.origin;
                if (origin == null) {
                    origin = RequestBuilder.DEFAULT_INSTANCE;
                }
            } else {
                origin = (RequestBuilder) this.originBuilder.d();
            }

            originBuilder = new C3(origin, this.getParentForChildren(), this.isClean());
            this.origin = null;
        }

        return this.originBuilder;
    }

    public final void mergeFromMessage(EmitterSettings emittersettings1) {
        // Identity check against the shared default: such a message contributes nothing, so its
        // unknown fields and the final onChanged are skipped too.
        if (emittersettings1 == EmitterSettings.DEFAULT_INSTANCE) {
            return;
        }

        // Scalars follow proto3 merge rules: only a non-zero incoming value overwrites, so a zero
        // never clears a set field. For example, layer 3 merged with an incoming layer of 0 stays
        // 3, and an incoming 7 makes it 7.
        if (emittersettings1.pokedexId != 0) {
            this.kind = emittersettings1.pokedexId;
            this.onChanged();
        }

        if (emittersettings1.layer != 0) {
            this.layer = emittersettings1.layer;
            this.onChanged();
        }

        if (emittersettings1.priority != 0) {
            this.priority = emittersettings1.priority;
            this.onChanged();
        }

        RequestBuilder origin2;
        // When both sides have an origin, a fresh builder from the default instance merges the
        // local value first and the incoming one second. Fields set in the incoming origin
        // therefore win, and the rest keep their local values. With no local value the incoming
        // origin is taken as it is.
        if (emittersettings1.origin != null) {
            origin2 = emittersettings1.getOrigin();
            C3 originBuilder2 = this.originBuilder;
            if (originBuilder2 == null) {
                RequestBuilder origin = this.origin;
                if (origin != null) {
                    RequestMessageBuilder requestBuilderBuilder = RequestBuilder.DEFAULT_INSTANCE.toBuilder();
                    requestBuilderBuilder.mergeFromRequest(origin);
                    requestBuilderBuilder.mergeFromRequest(origin2);
                    origin2 = requestBuilderBuilder.buildPartial();
                }

                this.origin = origin2;
                this.onChanged();
            } else {
                // With a holder in place, the incoming origin goes to the holder's e method and
                // the plain field is left untouched.
                originBuilder2.e(origin2);
            }
        }

        if (emittersettings1.emitMode != 0) {
            this.emitMode = emittersettings1.emitMode;
            this.onChanged();
        }

        // Floats compare against 0.0F, and -0.0F == 0.0F in Java, so an incoming negative zero
        // also leaves the value unchanged.
        if (emittersettings1.startSize != 0.0F) {
            this.startSize = emittersettings1.startSize;
            this.onChanged();
        }

        if (emittersettings1.endSize != 0.0F) {
            this.endSize = emittersettings1.endSize;
            this.onChanged();
        }

        if (emittersettings1.minSpeed != 0.0F) {
            this.minSpeed = emittersettings1.minSpeed;
            this.onChanged();
        }

        if (emittersettings1.maxSpeed != 0.0F) {
            this.maxSpeed = emittersettings1.maxSpeed;
            this.onChanged();
        }

        if (emittersettings1.maxParticles != 0) {
            this.maxParticles = emittersettings1.maxParticles;
            this.onChanged();
        }

        if (this.modifiersBuilder == null) {
            // The repeated field appends rather than replaces. If this side is empty, the incoming
            // list is adopted without copying and bit 0 is cleared so it is copied before any
            // later add. Otherwise the local list is made private if needed and the incoming items
            // go after the existing ones: local [A] plus incoming [B, C] gives [A, B, C].
            if (!emittersettings1.modifiers.isEmpty()) {
                if (this.modifiers.isEmpty()) {
                    this.modifiers = emittersettings1.modifiers;
                    this.mutableListBits &= -2;
                } else {
                    if ((this.mutableListBits & 1) == 0) {
                        this.modifiers = new ArrayList<>(this.modifiers);
                        this.mutableListBits |= 1;
                    }
                    this.modifiers.addAll(emittersettings1.modifiers);
                }

                this.onChanged();
            }
        } else if (!emittersettings1.modifiers.isEmpty()) {
            if (this.modifiersBuilder.b.isEmpty()) {
                // Drop the empty builder, take over the incoming list and rebuild only if field builders are in use.
                z3 oldModifiersBuilder = this.modifiersBuilder;
                z3 newModifiersBuilder = null;
                oldModifiersBuilder.a = null;
                this.modifiersBuilder = null;
                this.modifiers = emittersettings1.modifiers;
                this.mutableListBits &= -2;
                // When field builders are in use, the adopted list is wrapped at once in a new z3
                // and the plain list is nulled. The z3 is given a false mutable flag because bit 0
                // was just cleared. Otherwise the holder stays null and the plain list is used.
                if (EmitterSettings.usesFieldBuilders()) {
                    if (this.modifiersBuilder == null) {
                        this.modifiersBuilder = new z3(this.modifiers, (this.mutableListBits & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.modifiers = null;
                    }

                    newModifiersBuilder = this.modifiersBuilder;
                }

                this.modifiersBuilder = newModifiersBuilder;
            } else {
                // A non-empty holder receives the incoming items through its a method.
                this.modifiersBuilder.a(emittersettings1.modifiers);
            }
        }

        if (emittersettings1.form != 0) {
            this.spawnCount = emittersettings1.form;
            this.onChanged();
        }

        // Booleans merge only true values: an incoming false cannot reset looping, randomRotation
        // or fadeOut once they are set.
        if (emittersettings1.looping) {
            this.looping = emittersettings1.looping;
            this.onChanged();
        }

        if (emittersettings1.randomRotation) {
            this.randomRotation = emittersettings1.randomRotation;
            this.onChanged();
        }

        if (emittersettings1.fadeOut) {
            this.fadeOut = emittersettings1.fadeOut;
            this.onChanged();
        }

        // Same merge as origin, using a ColorBuilder seeded from the SkSLVertex default instance.
        if (emittersettings1.bounds != null) {
            SkSLVertex bounds2 = emittersettings1.getBounds();
            C3 boundsBuilder2 = this.boundsBuilder;
            if (boundsBuilder2 == null) {
                SkSLVertex bounds = this.bounds;
                if (bounds != null) {
                    ColorBuilder colorBuilder = SkSLVertex.DEFAULT_INSTANCE.toBuilder();
                    colorBuilder.mergeFromMessage(bounds);
                    colorBuilder.mergeFromMessage(bounds2);
                    bounds2 = colorBuilder.buildPartial();
                }

                this.bounds = bounds2;
                this.onChanged();
            } else {
                boundsBuilder2.e(bounds2);
            }
        }

        // Unknown fields of the incoming message are merged last, and one final onChanged fires
        // whichever fields changed.
        this.mergeUnknownFields(emittersettings1.getUnknownFields());
        this.onChanged();
    }

    public final void parseFromStream(s_2 input, S1_2 registry) {
        try {
            // getClass on a null registry throws NullPointerException before any input is read.
            registry.getClass();
            boolean done = false;

            while (!done) {
                try {
                    try {
                        // Each tag is a protobuf wire key, field number times 8 plus wire type,
                        // and 0 ends the loop. For example, 66 = 8*8 + 2 is field 8,
                        // length-delimited, and 125 = 15*8 + 5 is field 15 as a 32-bit value read
                        // into a float.
                        int tag = input.F();
                        switch (tag) {
                            case 0:
                                done = true;
                                continue;
                            case 8:
                                this.kind = input.o();
                                continue;
                            case 32:
                                this.layer = input.o();
                                continue;
                            case 40:
                                this.priority = input.o();
                                continue;
                            case 66:
                                // Nested messages are read through the holder from
                                // getOriginBuilder, so from here on origin is in holder form.
                                C3 originBuilder = this.getOriginBuilder();
                                input.readMessage(originBuilder.c(), registry);
                                continue;
                            case 112:
                                this.emitMode = input.o();
                                continue;
                            case 125:
                                this.startSize = input.r();
                                continue;
                            case 133:
                                this.endSize = input.r();
                                continue;
                            case 149:
                                this.minSpeed = input.r();
                                continue;
                            case 157:
                                this.maxSpeed = input.r();
                                continue;
                            case 168:
                                this.maxParticles = input.o();
                                continue;
                            case 210: {
                                // Tag 210 is 26*8 + 2. Each occurrence adds one PokemonData, so
                                // wire order becomes list order.
                                PokemonData modifier = (PokemonData) input.readMessage(PokemonData.PARSER, registry);
                                z3 modifiersBuilder = this.modifiersBuilder;
                                if (modifiersBuilder == null) {
                                    // Copy before the first append when the list is the immutable
                                    // empty list, a frozen list or one adopted from a merge.
                                    if ((this.mutableListBits & 1) == 0) {
                                        this.modifiers = new ArrayList<>(this.modifiers);
                                        this.mutableListBits |= 1;
                                    }
                                    this.modifiers.add(modifier);
                                } else {
                                    modifiersBuilder.f(modifier);
                                }
                                continue;
                            }
                            case 224:
                                this.spawnCount = input.o();
                                continue;
                            case 296:
                                this.looping = input.l();
                                continue;
                            case 304:
                                this.randomRotation = input.l();
                                continue;
                            case 320:
                                this.fadeOut = input.l();
                                continue;
                            case 370:
                                C3 boundsBuilder = this.getBoundsBuilder();
                                input.readMessage(boundsBuilder.c(), registry);
                                continue;
                            default:
                                // A tag the superclass does not accept stops parsing, the same as
                                // tag 0.
                                if (super.parseUnknownField(input, registry, tag)) {
                                    continue;
                                }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException invalidprotocolbufferexception) {
                        // unwrapIOException rethrows the wrapped IOException when there is one,
                        // otherwise the protobuf exception itself.
                        throw invalidprotocolbufferexception.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Fields read before the failure stay in the builder, and onChanged still
                    // fires before the exception propagates.
                    this.onChanged();
                    throw e;
                }
            }

            this.onChanged();
        } catch (Throwable throwable) {
            // sneakyRethrow lets checked exceptions out without a throws clause; it never returns,
            // and the throw only ends the method under Java's flow rules.
            throw sneakyRethrow(throwable);
        }
    }

    @Override
    public final t1_2 getDescriptorForType() {
        return Descriptors.EmitterSettingsDescriptor;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = Descriptors.EmitterSettingsFieldTable;
        // The shared table is given the message and builder classes on every call before it is
        // returned.
        table.c(EmitterSettings.class, EmitterSettingsBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // Returns true unconditionally; build checks the built message instead.
        return true;
    }

    @Override
    public final a_2 mergeUnknownFields_2(W3 unknownFields) {
        this.mergeUnknownFields(unknownFields);
        return this;
    }

    @Override
    public final g3 setField(C1_2 field, Object value) {
        this.setField_2(field, value);
        return this;
    }

    @Override
    public final g3 setUnknownFields(W3 unknownFields) {
        this.setUnknownFields_2(unknownFields);
        return this;
    }

    public EmitterSettingsBuilder(h2_2 parent) {
        // Forwards the parent to the superclass; the fields keep Java defaults.
        super(parent);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable t) throws T {
        throw (T) t;
    }
}
