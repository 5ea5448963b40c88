/*
 * Holds one message's scalar, list, string and nested-message fields and turns them into
 * serialized bytes, a byte size, an equality test and a hash. writeTo and getSerializedSize walk
 * the fields in the same ascending field-number order and skip each one under the same test: zero
 * for numbers, null for nested messages, an empty list for items, an empty string for text and the
 * NO_RESULT_SET number for resultType. equals and hashCode check nested-message presence before
 * comparing or mixing contents, and both include the unknown fields last. Size and hash are cached
 * in inherited fields after their first computation, so fields should not be changed afterwards.
 * Instances come from the no-arg constructor, from a builder, or from toBuilder on an existing
 * instance.
 */
package app.messages;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import app.compat.HashHelper;

public final class InventoryResponse extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Shared empty instance: getDefaultInstanceForType_2 returns it, newBuilderForType() starts
     * from it, and toBuilder skips merging when called on it.
     */
    public static final InventoryResponse DEFAULT_INSTANCE = new InventoryResponse();
    public static final BattleSummaryParser PARSER = new BattleSummaryParser();
    public int resultType;                          // field 1: ItemResult enum
    /**
     * Raw list that writeTo and getSerializedSize cast element by element to
     * com.google.protobuf.k3, so an element of any other type throws ClassCastException there; the
     * constructor's Collections.emptyList() also rejects add.
     */
    public List items;                              // field 2
    public int itemCount;                           // field 3
    public Location2 meta;                          // field 4
    public int pageNumber;                          // field 5
    public long timestamp;                          // field 6
    public SizeList sourceLocation;                 // field 9
    public SizeList targetLocation;                 // field 10
    public int flags;                               // field 11
    public SizeList extra;                          // field 12
    /**
     * Being volatile, a string stored into it by getText becomes visible to other threads without
     * locking; the no-arg constructor sets it to the empty string.
     */
    public volatile String text;                    // field 13
    public PokestopInfo option;                     // field 14
    public EventRecord details;                     // field 15
    public SizeList fallback;                       // field 17
    /**
     * Cache for isInitialized, where 1 and 0 are returned as stored and any other value runs the
     * check; the no-arg constructor sets -1 so the first call computes it.
     */
    public byte memoizedIsInitialized;
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        // Yields a builder with no fields merged, because toBuilder skips mergeFrom for the
        // default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType(
            com.google.protobuf.h2_2 parent) {
        // Gives the builder's resultType_, items and text_ the same defaults that the no-arg
        // constructor gives a message.
        ReportBuilder builder = new ReportBuilder(parent);
        builder.resultType_ = 0;
        builder.items = Collections.emptyList();
        builder.text_ = "";
        return builder;
    }
    
    public InventoryResponse() {
        this.memoizedIsInitialized = -1;
        this.resultType = 0;
        this.items = Collections.emptyList();
        this.text = "";
    }
    
    /**
     * Field values arrive through the superclass; this constructor assigns none of the fields
     * declared here.
     */
    public InventoryResponse(com.google.protobuf.g2_2 builder) {
        super(builder);
    }
    
    public static boolean isAlwaysUseFieldBuilders() {
        return com.google.protobuf.v2.alwaysUseFieldBuilders;
    }
    
    /**
     * Nested-message getters return the type's default instance for a null field, so they never
     * return null; the other methods test the field itself when presence matters.
     */
    public final EventRecord getDetails() {
        return this.details == null ? EventRecord.DEFAULT_INSTANCE : this.details;
    }
    
    public final Location2 getMeta() {
        return this.meta == null ? Location2.DEFAULT_INSTANCE : this.meta;
    }
    
    public final SizeList getSourceLocation() {
        return this.sourceLocation == null ? SizeList.defaultInstance : this.sourceLocation;
    }
    
    public final SizeList getTargetLocation() {
        return this.targetLocation == null ? SizeList.defaultInstance : this.targetLocation;
    }
    
    public final SizeList getExtra() {
        return this.extra == null ? SizeList.defaultInstance : this.extra;
    }
    
    public final String getText() {
        // Reads the volatile field once so the type check, the cast and the return all see the
        // same object.
        Object ref = this.text;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.o_2 bs = (com.google.protobuf.o_2) ref;
            String s = bs.p();
            // Stores the converted string back into text so later calls return it from the first
            // branch.
            this.text = s;
            return s;
        }
    }
    
    public final PokestopInfo getOption() {
        return this.option == null ? PokestopInfo.DEFAULT_INSTANCE : this.option;
    }
    
    /**
     * Only option has a has-method; for the other nested fields compare the field itself with
     * null, because their getters hide absence behind a default instance.
     */
    public final boolean hasOption() {
        return this.option != null;
    }
    
    public final SizeList getFallback() {
        return this.fallback == null ? SizeList.defaultInstance : this.fallback;
    }
    
    @Override
    public final com.google.protobuf.h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final com.google.protobuf.W3 getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final com.google.protobuf.t2 internalGetFieldAccessorTable() {
        // Uses the FortSearchResponse table from DescriptorHolder, the same prefix hashCode uses
        // for its descriptor, and calls c with this class and ReportBuilder.class on every call.
        com.google.protobuf.t2 table = DescriptorHolder.FortSearchResponseFieldTable;
        table.c(InventoryResponse.class, ReportBuilder.class);
        return table;
    }
    
    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        // Ignores its argument and returns a blank instance carrying the constructor defaults.
        return new InventoryResponse();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so any call that gets past the cache stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // Each field is written only when it differs from its default; for example, an instance
        // with only itemCount = 3 set writes field 3 and then the unknown fields.
        if (this.resultType != ItemResult.NO_RESULT_SET.a()) {
            output.Y(1, this.resultType);
        }
        // Writes one field-2 entry per element in list order; an empty list writes nothing.
        for (int i = 0; i < this.items.size(); i++) {
            output.a0(2, (com.google.protobuf.k3) this.items.get(i));
        }
        if (this.itemCount != 0) {
            output.Y(3, this.itemCount);
        }
        if (this.meta != null) {
            output.a0(4, getMeta());
        }
        if (this.pageNumber != 0) {
            output.Y(5, this.pageNumber);
        }
        if (this.timestamp != 0) {
            output.j0(6, this.timestamp);
        }
        if (this.sourceLocation != null) {
            output.a0(9, getSourceLocation());
        }
        if (this.targetLocation != null) {
            output.a0(10, getTargetLocation());
        }
        if (this.flags != 0) {
            output.Y(11, this.flags);
        }
        if (this.extra != null) {
            output.a0(12, getExtra());
        }
        // Text is skipped whenever isStringEmpty reports it empty, the same test getSerializedSize
        // uses for field 13.
        if (!com.google.protobuf.v2.isStringEmpty(this.text)) {
            com.google.protobuf.v2.writeString(output, 13, this.text);
        }
        if (this.option != null) {
            output.a0(14, getOption());
        }
        if (this.details != null) {
            output.a0(15, getDetails());
        }
        if (this.fallback != null) {
            output.a0(17, getFallback());
        }
        // Unknown fields come after every known field, and getSerializedSize adds their size in
        // the same position.
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // Any value other than -1 is returned as already computed, so a field changed after the
        // first call leaves this size stale.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) return memoizedSize;
        
        memoizedSize = 0;
        // Each test here must match the one in writeTo for the same field number, or the computed
        // size disagrees with the bytes actually written.
        if (this.resultType != ItemResult.NO_RESULT_SET.a()) {
            memoizedSize += com.google.protobuf.x_2
                    .w(1, this.resultType);
        }
        // Adds each element separately, so n items contribute n tagged entries.
        for (int i = 0; i < this.items.size(); i++) {
            memoizedSize += com.google.protobuf.x_2
                    .E(2, (com.google.protobuf.k3) this.items.get(i));
        }
        if (this.itemCount != 0) {
            memoizedSize += com.google.protobuf.x_2
                    .B(3, this.itemCount);
        }
        if (this.meta != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(4, getMeta());
        }
        if (this.pageNumber != 0) {
            memoizedSize += com.google.protobuf.x_2.B(5, this.pageNumber);
        }
        if (this.timestamp != 0) {
            memoizedSize += com.google.protobuf.x_2.D(6, this.timestamp);
        }
        if (this.sourceLocation != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(9, getSourceLocation());
        }
        if (this.targetLocation != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(10, getTargetLocation());
        }
        if (this.flags != 0) {
            memoizedSize += com.google.protobuf.x_2
                    .B(11, this.flags);
        }
        if (this.extra != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(12, getExtra());
        }
        if (!com.google.protobuf.v2.isStringEmpty(this.text)) {
            memoizedSize += com.google.protobuf.v2.computeStringSize(13, this.text);
        }
        if (this.option != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(14, getOption());
        }
        if (this.details != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(15, getDetails());
        }
        if (this.fallback != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(17, getFallback());
        }
        
        memoizedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of any other type are handed to super.equals instead of being rejected here.
        if (!(obj instanceof InventoryResponse)) {
            return super.equals(obj);
        }
        InventoryResponse other = (InventoryResponse) obj;
        
        if (this.resultType != other.resultType) {
            return false;
        }
        // Uses List.equals, so the same elements in a different order make the instances unequal.
        if (!this.items.equals(other.items)) return false;
        if (this.itemCount != other.itemCount) return false;
        // Presence is compared before contents, so an absent nested field never equals one holding
        // a default instance.
        if ((this.meta != null) != (other.meta != null)) return false;
        if (this.meta != null && !getMeta().equals(other.getMeta())) return false;
        if (this.pageNumber != other.pageNumber) return false;
        if (this.timestamp != other.timestamp) return false;
        if ((this.sourceLocation != null) != (other.sourceLocation != null)) return false;
        if (this.sourceLocation != null && !getSourceLocation().equals(other.getSourceLocation())) {
            return false;
        }
        if ((this.targetLocation != null) != (other.targetLocation != null)) return false;
        if (this.targetLocation != null && !getTargetLocation().equals(other.getTargetLocation())) {
            return false;
        }
        if (this.flags != other.flags) return false;
        if ((this.extra != null) != (other.extra != null)) return false;
        if (this.extra != null && !getExtra().equals(other.getExtra())) return false;
        // Compares through getText, so both sides are compared as strings.
        if (!getText().equals(other.getText())) return false;
        if (hasOption() != other.hasOption()) return false;
        if (hasOption() && !getOption().equals(other.getOption())) return false;
        if ((this.details != null) != (other.details != null)) return false;
        if (this.details != null && !getDetails().equals(other.getDetails())) return false;
        if ((this.fallback != null) != (other.fallback != null)) return false;
        if (this.fallback != null && !getFallback().equals(other.getFallback())) return false;
        // Instances with identical known fields still differ when their unknown fields differ.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        
        // Starts from the descriptor with tag 1 and adds resultType; each later block passes its
        // own field number as the tag, matching the numbers written by writeTo.
        int hash = HashHelper.hashDescriptor(DescriptorHolder.FortSearchResponseDescriptor, 779, 37, 1, 53)
                + this.resultType;
        // An empty items list and null nested fields add nothing, while itemCount, pageNumber,
        // timestamp, flags and text are mixed in even at their defaults.
        if (this.items.size() > 0) {
            hash = HashHelper.hashTag(hash, 37, 2, 53) + this.items.hashCode();
        }
        hash = HashHelper.hashTag(hash, 37, 3, 53) + this.itemCount;
        if (this.meta != null) {
            hash = HashHelper.hashTag(hash, 37, 4, 53) + getMeta().hashCode();
        }
        // Tag 5 is applied, pageNumber and tag 6 go to hashValueAndTag together, and
        // G2.c(timestamp) is added to that result on the next line.
        hash = HashHelper.hashValueAndTag(HashHelper.hashTag(hash, 37, 5, 53), this.pageNumber, 37, 6, 53);
        hash = com.google.protobuf.G2.c(this.timestamp) + hash;
        if (this.sourceLocation != null) {
            hash = HashHelper.hashTag(hash, 37, 9, 53) + getSourceLocation().hashCode();
        }
        if (this.targetLocation != null) {
            hash = HashHelper.hashTag(hash, 37, 10, 53) + getTargetLocation().hashCode();
        }
        hash = HashHelper.hashTag(hash, 37, 11, 53) + this.flags;
        if (this.extra != null) {
            hash = HashHelper.hashTag(hash, 37, 12, 53) + getExtra().hashCode();
        }
        hash = HashHelper.hashTag(hash, 37, 13, 53) + getText().hashCode();
        if (hasOption()) {
            hash = HashHelper.hashTag(hash, 37, 14, 53) + getOption().hashCode();
        }
        if (this.details != null) {
            hash = HashHelper.hashTag(hash, 37, 15, 53) + getDetails().hashCode();
        }
        if (this.fallback != null) {
            hash = HashHelper.hashTag(hash, 37, 17, 53) + getFallback().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public final ReportBuilder toBuilder() {
        ReportBuilder builder;
        // The default instance has nothing to copy, so its builder stays unmerged; any other
        // instance is copied into the new builder with mergeFrom.
        if (this == DEFAULT_INSTANCE) {
            builder = new ReportBuilder();
        } else {
            builder = new ReportBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
