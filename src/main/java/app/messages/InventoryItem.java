/*
 * Encounter record message with two nested messages, location as field 1 and details as field 4,
 * and four int fields: zone, result and itemType hold enum numbers, and quantity is a plain int.
 * writeTo and getSerializedSize apply the same skip rules (null nested messages, ints equal to
 * their enum's default number or 0), so the cached size matches the bytes written. equals and
 * hashCode treat the presence of nested messages as significant. Builders are SceneNodeBuilder
 * instances, and PARSER is a StatusParser2.
 */
package app.messages;

import app.compat.HashHelper;
import com.google.protobuf.W3;
import com.google.protobuf.g2_2;
import com.google.protobuf.g3;
import com.google.protobuf.h2_2;
import com.google.protobuf.h3;
import com.google.protobuf.m3;
import com.google.protobuf.t2;
import com.google.protobuf.u2;
import com.google.protobuf.v2;
import com.google.protobuf.x_2;
import java.io.IOException;

// Encounter item message
public final class InventoryItem extends v2 implements m3 {
    public static final InventoryItem DEFAULT_INSTANCE = new InventoryItem();
    public static final StatusParser2 PARSER = new StatusParser2();

    public int itemType;

    /**
     * Null means unset; getDetails then returns QuestReward's default instance.
     */
    public QuestReward details;

    /**
     * Null means unset: hasLocation reports that, getLocation substitutes PokemonInfo's default
     * instance, and writeTo omits field 1.
     */
    public PokemonInfo location;

    /**
     * Holds an EncounterResult number; ENCOUNTER_ERROR's number, 0, is treated as the default and
     * not written.
     */
    public int result;

    public int quantity;

    public int zone;

    public byte memoizedIsInitialized;

    @Override
    public final g3 newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final g3 newBuilderForType(h2_2 parent) {
        // The builder's three fields are zeroed explicitly on this path.
        SceneNodeBuilder builder = new SceneNodeBuilder(parent);
        builder.kind = 0;
        builder.priority = 0;
        builder.layer = 0;
        return builder;
    }

    public InventoryItem() {
        this.memoizedIsInitialized = (byte) -1;
        this.zone = 0;
        this.result = 0;
        this.itemType = 0;
    }

    public InventoryItem(g2_2 builder) {
        super(builder);
    }

    public final QuestReward getDetails() {
        QuestReward details = this.details;
        return details == null ? QuestReward.DEFAULT_INSTANCE : details;
    }

    public final PokemonInfo getLocation() {
        PokemonInfo location = this.location;
        return location == null ? PokemonInfo.DEFAULT_INSTANCE : location;
    }

    public final boolean hasLocation() {
        return this.location != null;
    }

    @Override
    public final h3 getDefaultInstanceForType_2() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final SceneNodeBuilder toBuilder() {
        SceneNodeBuilder builder;
        // Both branches build without a parent; only a non-default message has its fields merged
        // in, as the default holds nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new SceneNodeBuilder();
        } else {
            builder = new SceneNodeBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final Object newInstance(u2 unused) {
        return new InventoryItem();
    }

    @Override
    public final W3 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final t2 internalGetFieldAccessorTable() {
        t2 table = DescriptorHolder.WildEncounterFieldTable;
        table.c(InventoryItem.class, SceneNodeBuilder.class);
        return table;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(x_2 output) throws IOException {
        if (this.location != null) {
            // Field numbers 1 to 6 are written in ascending order, and nested messages are written
            // whenever they are non-null, even if they equal their default instance.
            output.a0(1, getLocation());
        }
        if (this.zone != Terrain.PARK.a()) {
            output.Y(2, this.zone);
        }
        // Skips the value equal to ENCOUNTER_ERROR's number, which EncounterResult defines as 0.
        if (this.result != EncounterResult.ENCOUNTER_ERROR.a()) {
            output.Y(3, this.result);
        }
        if (this.details != null) {
            output.a0(4, getDetails());
        }
        if (this.itemType != ItemKind.ITEM_UNKNOWN.a()) {
            output.Y(5, this.itemType);
        }
        int count = this.quantity;
        if (count != 0) {
            output.Y(6, count);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed; once the size is cached, later changes to the public fields are
        // not reflected in it.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.location != null) {
            size = 0 + x_2.E(1, getLocation());
        }
        if (this.zone != Terrain.PARK.a()) {
            size += x_2.w(2, this.zone);
        }
        if (this.result != EncounterResult.ENCOUNTER_ERROR.a()) {
            size += x_2.w(3, this.result);
        }
        if (this.details != null) {
            size += x_2.E(4, getDetails());
        }
        if (this.itemType != ItemKind.ITEM_UNKNOWN.a()) {
            size += x_2.w(5, this.itemType);
        }
        int count = this.quantity;
        if (count != 0) {
            // Field 6 is sized with x_2.B, while the enum-backed fields 2, 3 and 5 use x_2.w; any
            // change to writeTo's conditions must be repeated here.
            size += x_2.B(6, count);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InventoryItem)) {
            return super.equals(obj);
        }
        InventoryItem inventoryItem = (InventoryItem) obj;
        // Presence matters: an item with location null and one holding
        // PokemonInfo.DEFAULT_INSTANCE differ here, even though getLocation returns equal values
        // for both.
        if (hasLocation() != inventoryItem.hasLocation()) {
            return false;
        }
        if ((hasLocation() && !getLocation().equals(inventoryItem.getLocation())) || this.zone != inventoryItem.zone || this.result != inventoryItem.result || (this.details != null) != (inventoryItem.details != null)) {
            return false;
        }
        // details is compared only when both are set, since the preceding check already ruled out
        // one set and one null.
        if ((this.details == null || getDetails().equals(inventoryItem.getDetails())) && this.itemType == inventoryItem.itemType && this.quantity == inventoryItem.quantity && this.unknownFields.equals(inventoryItem.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that truly equals 0 is recalculated on each call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        // Each present nested message is mixed with its field number before its own hash; the four
        // ints are always mixed in, zone and itemType through mixValueThenField, and result and
        // quantity by addition after a field mix.
        int hash = 779 + DescriptorHolder.WildEncounterDescriptor.hashCode();
        if (hasLocation()) {
            hash = HashHelper.mixField(hash, 37, 1, 53) + getLocation().hashCode();
        }
        int enumsHash = HashHelper.mixValueThenField(HashHelper.mixField(hash, 37, 2, 53), this.zone, 37, 3, 53) + this.result;
        if (this.details != null) {
            enumsHash = HashHelper.mixField(enumsHash, 37, 4, 53) + getDetails().hashCode();
        }
        int fieldsHash = (HashHelper.mixValueThenField(HashHelper.mixField(enumsHash, 37, 5, 53), this.itemType, 37, 6, 53) + this.quantity) * 29;
        int hashCode = this.unknownFields.hashCode() + fieldsHash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
