/*
 * Holds a message made of two lists, mapCells and relays_, and an int mode that is compared
 * against ResultCode numbers. writeTo and getSerializedSize walk the fields in the same order with
 * the same field numbers (1, 2, 4), and both skip mode when it equals ResultCode.UNSET, so the
 * computed size matches the bytes written. Size and hash are cached in inherited memo fields on
 * first use, so field values must not change after either is read. Builders are BatchBuilder
 * objects: a fresh one for DEFAULT_INSTANCE, or one filled through mergeBatch from an existing
 * instance.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.k3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

public final class Batch3 extends v2 implements m3 {
    public static final Batch3 DEFAULT_INSTANCE = new Batch3();
    public static final SummaryParser2 PARSER = new SummaryParser2();
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 true and 0 false.
     */
    public byte memoizedIsInitialized;
    public int mode;
    /**
     * Raw list whose elements are cast to k3 when written or sized; the no-arg constructor starts
     * both lists as Collections.emptyList(), which does not allow adding.
     */
    public List mapCells;
    public List relays_;

    public Batch3(g2_2 builder) {
        super(builder);
    }

    public Batch3() {
        this.memoizedIsInitialized = -1;
        this.mapCells = Collections.emptyList();
        this.mode = 0;
        this.relays_ = Collections.emptyList();
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new Batch3();
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.MapCellResponseFieldTable;
        table.c(Batch3.class, BatchBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        // The check inspects no field, so the first call with -1 stores 1 and later calls return
        // true at once.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        for (int i = 0; i < this.mapCells.size(); i++) {
            output.a0(1, (k3) this.mapCells.get(i));
        }
        // getSerializedSize applies the same UNSET test, which keeps the computed size in step
        // with what is written here.
        if (this.mode != ResultCode.UNSET.getNumber()) {
            output.Y(2, this.mode);
        }
        for (int i = 0; i < this.relays_.size(); i++) {
            output.a0(4, (k3) this.relays_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once it is stored, later calls return it without
        // walking the lists again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int total = 0;
        for (int i = 0; i < this.mapCells.size(); i++) {
            total += x_2.E(1, (k3) this.mapCells.get(i));
        }
        if (this.mode != ResultCode.UNSET.getNumber()) {
            total += x_2.w(2, this.mode);
        }
        for (int i = 0; i < this.relays_.size(); i++) {
            total += x_2.E(4, (k3) this.relays_.get(i));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BatchBuilder toBuilder() {
        BatchBuilder builder;
        // The default instance has nothing to copy, so it gets a plain builder; any other instance
        // is copied in through mergeBatch.
        if (this == DEFAULT_INSTANCE) {
            builder = new BatchBuilder();
        } else {
            builder = new BatchBuilder();
            builder.mergeBatch(this);
        }
        return builder;
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        // The child builder starts with its three fields at empty lists and zero, whatever this
        // instance holds.
        BatchBuilder builder = new BatchBuilder(parent);
        builder.records = Collections.emptyList();
        builder.count = 0;
        builder.entries = Collections.emptyList();
        return builder;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another class are left to the superclass; two Batch3 values are equal only
        // when both lists, mode and unknown fields all match.
        if (!(obj instanceof Batch3)) {
            return super.equals(obj);
        }
        Batch3 other = (Batch3) obj;
        return this.mapCells.equals(other.mapCells) && this.mode == other.mode && this.relays_.equals(other.relays_) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
        // call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = DescriptorHolder.MapCellResponseDescriptor.hashCode() + 779;
        // The lists are mixed in only when non-empty, but mode is always mixed in, even at 0; the
        // field numbers 1, 2 and 4 from writeTo are passed with the factors 37 and 53.
        if (this.mapCells.size() > 0) {
            hash = HashHelper.mixInt(hash, 37, 1, 53) + this.mapCells.hashCode();
        }
        hash = HashHelper.mixInt(hash, 37, 2, 53) + this.mode;
        if (this.relays_.size() > 0) {
            hash = HashHelper.mixInt(hash, 37, 4, 53) + this.relays_.hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static boolean shouldUseFieldBuilders() {
        return v2.alwaysUseFieldBuilders;
    }

    public static boolean shouldUseFieldBuildersForBuilder() {
        return v2.alwaysUseFieldBuilders;
    }
}
