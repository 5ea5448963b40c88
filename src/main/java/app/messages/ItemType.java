/*
 * Gives each item-type constant a fixed number, with UNRECOGNIZED holding -1. a() returns the
 * stored number and throws IllegalArgumentException for UNRECOGNIZED, so a caller holding that
 * constant must test for it before calling a().
 */
package app.messages;

public enum ItemType implements com.google.protobuf.z2 {
    
    ITEM_TYPE_NONE(0),
    ITEM_TYPE_POKEBALL(1),
    ITEM_TYPE_POTION(2),
    ITEM_TYPE_REVIVE(3),
    ITEM_TYPE_MAP(4),
    ITEM_TYPE_BATTLE(5),
    ITEM_TYPE_FOOD(6),
    ITEM_TYPE_CAMERA(7),
    ITEM_TYPE_DISK(8),
    ITEM_TYPE_INCUBATOR(9),
    ITEM_TYPE_INCENSE(10),
    ITEM_TYPE_XP_BOOST(11),
    ITEM_TYPE_INVENTORY_UPGRADE(12),
    ITEM_TYPE_EVOLUTION_REQUIREMENT(13),
    ITEM_TYPE_MOVE_REROLL(14),
    ITEM_TYPE_CANDY(15),
    ITEM_TYPE_RAID_TICKET(16),
    ITEM_TYPE_STARDUST_BOOST(17),
    ITEM_TYPE_FRIEND_GIFT_BOX(18),
    ITEM_TYPE_TEAM_CHANGE(19),
    /**
     * Numbers jump from 19 to 21 here, so from this constant on ordinal() no longer equals the
     * number: this constant has ordinal 20 but number 21.
     */
    ITEM_TYPE_VS_SEEKER_BATTLE_NOW(21),
    ITEM_TYPE_INCIDENT_TICKET(22),
    ITEM_TYPE_GLOBAL_EVENT_TICKET(23),
    ITEM_TYPE_STICKER_INVENTORY(24),
    ITEM_TYPE_POSTCARD_INVENTORY(25),
    ITEM_TYPE_EVENT_TICKET_GIFT(26),
    ITEM_TYPE_BREAKFAST(27),
    ITEM_TYPE_MP(28),
    ITEM_TYPE_MP_REPLENISH(29),
    UNRECOGNIZED(-1),
    ;
    
    public final int number;
    
    static {
        // reads the constants once when the enum is loaded
        values();
    }
    
    @Override
    public final int a() {
        // UNRECOGNIZED stores -1 but never returns it; for example, ITEM_TYPE_CANDY.a() returns
        // 15, while UNRECOGNIZED.a() throws.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return this.number;
    }
    
    ItemType(int value) {
        this.number = value;
    }
}
