/*
 * Holds a small message made of two enum-numbered int fields, two nested messages and a count, and
 * produces its serialized bytes, size, equality and hash. writeTo and getSerializedSize walk
 * fields 1 to 5 in order and skip each field under the same test, so the computed size matches
 * what is written. equals and hashCode check nested-message presence before contents. Size and
 * hash are cached in inherited fields after the first call. toBuilder copies the instance into a
 * new builder unless it is the default one.
 */
package app.messages;

import java.io.IOException;
import app.compat.HashHelper;

public final class ItemEntry extends com.google.protobuf.v2 implements com.google.protobuf.m3 {
    /**
     * Empty shared instance; newBuilderForType() goes through its toBuilder, which returns an
     * unmerged builder.
     */
    public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
    public static final ItemEntryParser PARSER = new ItemEntryParser();
    public int category;            // field 1: ResultStatus
    public Location2 details;       // field 2
    /**
     * Cache for isInitialized; the no-arg constructor sets it to -1 so the first call runs the
     * check.
     */
    public byte memoizedIsInitialized;
    
    public QuestReward stats;       // field 3
    public int type;                // field 4: ItemKind
    public int count;               // field 5
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final com.google.protobuf.g3 newBuilderForType(
            com.google.protobuf.h2_2 parent) {
        ProgressBuilder builder = new ProgressBuilder(parent);
        // Gives the builder the same zero category and type that the no-arg constructor sets on a
        // message.
        builder.category = 0;
        builder.type = 0;
        return builder;
    }
    
    public ItemEntry() {
        this.memoizedIsInitialized = -1;
        this.category = 0;
        this.type = 0;
    }
    
    public ItemEntry(com.google.protobuf.g2_2 builder) {
        super(builder);
    }
    
    /**
     * Returns Location2's default instance when unset; use hasDetails to tell an absent field from
     * one holding default values.
     */
    public final Location2 getDetails() {
        return this.details == null ? Location2.DEFAULT_INSTANCE : this.details;
    }
    
    public final boolean hasDetails() {
        return this.details != null;
    }
    
    /**
     * stats has no has-method; test the field against null, as writeTo, equals and hashCode do.
     */
    public final QuestReward getStats() {
        return this.stats == null ? QuestReward.DEFAULT_INSTANCE : this.stats;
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
        com.google.protobuf.t2 table = DescriptorHolder.EncounterResultFieldTable;
        table.c(ItemEntry.class, ProgressBuilder.class);
        return table;
    }
    
    @Override
    public final Object newInstance(com.google.protobuf.u2 unused) {
        return new ItemEntry();
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is checked, so a call that gets past the cache stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final void writeTo(com.google.protobuf.x_2 output)
            throws IOException {
        // category is written only when it differs from ResultStatus.UNKNOWN.a(), and type only
        // when it differs from ItemKind.ITEM_UNKNOWN.a(); for example, an entry with only count =
        // 5 writes field 5 and then the unknown fields.
        if (this.category != ResultStatus.UNKNOWN.a()) {
            output.Y(1, this.category);
        }
        if (this.details != null) {
            output.a0(2, getDetails());
        }
        if (this.stats != null) {
            output.a0(3, getStats());
        }
        if (this.type != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(4, this.type);
        }
        if (this.count != 0) {
            output.Y(5, this.count);
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // Any value other than -1 is returned from the cache, so fields changed after the first
        // call are not reflected.
        if (memoizedSize != -1) return memoizedSize;
        
        memoizedSize = 0;
        // Each condition mirrors writeTo for the same field number; changing one without the other
        // makes the size disagree with the bytes written.
        if (this.category != ResultStatus.UNKNOWN.a()) {
            memoizedSize += com.google.protobuf.x_2
                    .w(1, this.category);
        }
        if (this.details != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(2, getDetails());
        }
        if (this.stats != null) {
            memoizedSize += com.google.protobuf.x_2
                    .E(3, getStats());
        }
        if (this.type != ItemKind.ITEM_UNKNOWN.a()) {
            memoizedSize += com.google.protobuf.x_2
                    .w(4, this.type);
        }
        if (this.count != 0) {
            memoizedSize += com.google.protobuf.x_2
                    .B(5, this.count);
        }
        
        memoizedSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }
    
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) return true;
        // Objects of other types are handed to super.equals.
        if (!(obj instanceof ItemEntry)) {
            return super.equals(obj);
        }
        ItemEntry other = (ItemEntry) obj;
        
        if (this.category != other.category) return false;
        // Presence is checked before contents, so an absent details never equals one set to the
        // default instance.
        if (hasDetails() != other.hasDetails()) return false;
        if (hasDetails() && !getDetails().equals(other.getDetails())) return false;
        if ((this.stats != null) != (other.stats != null)) return false;
        if (this.stats != null && !getStats().equals(other.getStats())) return false;
        if (this.type != other.type) return false;
        if (this.count != other.count) return false;
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }
    
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero stands for not computed, so a real hash of 0 is recalculated on every call.
        if (memoizedHashCode != 0) return memoizedHashCode;
        
        // Tags 1 to 5 match the field numbers; details and stats are mixed in only when present,
        // while category, type and count always are.
        int hash = HashHelper.hashDescriptor(DescriptorHolder.EncounterResultDescriptor, 779, 37, 1, 53)
                + this.category;
        if (hasDetails()) {
            hash = HashHelper.hashTag(hash, 37, 2, 53) + getDetails().hashCode();
        }
        if (this.stats != null) {
            hash = HashHelper.hashTag(hash, 37, 3, 53) + getStats().hashCode();
        }
        // Tag 4, type and tag 5 go through hashValueAndTag in one call, and count is then added to
        // the result.
        hash = HashHelper.hashValueAndTag(HashHelper.hashTag(hash, 37, 4, 53), this.type, 37, 5, 53)
                + this.count;
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public final ProgressBuilder toBuilder() {
        ProgressBuilder builder;
        // The default instance has nothing to copy, so only other instances are merged into the
        // new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new ProgressBuilder();
        } else {
            builder = new ProgressBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }
}
