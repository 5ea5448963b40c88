/*
 * Lists condition kinds as protobuf enum constants, each carrying the integer used on the wire.
 * The number is fixed in the constructor and read back through a(), which rejects UNRECOGNIZED, so
 * that constant has no number that can be written out.
 */
package app.messages;

public enum ConditionType
        implements com.google.protobuf.z2 {

    /**
     * Numbers run from 0 to 74 with no gaps and no repeats; a() returns the number, not the
     * ordinal, so a new constant needs an unused number and existing ones keep theirs.
     */
    UNSET(0),

    WITH_POKEMON_TYPE(1),

    WITH_POKEMON_CATEGORY(2),

    WITH_WEATHER_BOOST(3),

    WITH_DAILY_CAPTURE_BONUS(4),

    WITH_DAILY_SPIN_BONUS(5),

    WITH_WIN_RAID_STATUS(6),

    WITH_RAID_LEVEL(7),

    WITH_THROW_TYPE(8),

    WITH_WIN_GYM_BATTLE_STATUS(9),

    WITH_SUPER_EFFECTIVE_CHARGE(10),

    WITH_ITEM(11),

    WITH_UNIQUE_POKESTOP(12),

    WITH_QUEST_CONTEXT(13),

    WITH_THROW_TYPE_IN_A_ROW(14),

    WITH_CURVE_BALL(15),

    WITH_BADGE_TYPE(16),

    WITH_PLAYER_LEVEL(17),

    WITH_WIN_BATTLE_STATUS(18),

    WITH_NEW_FRIEND(19),

    WITH_DAYS_IN_A_ROW(20),

    WITH_UNIQUE_POKEMON(21),

    WITH_NPC_COMBAT(22),

    WITH_PVP_COMBAT(23),

    WITH_LOCATION(24),

    WITH_DISTANCE(25),

    WITH_POKEMON_ALIGNMENT(26),

    WITH_INVASION_CHARACTER(27),

    WITH_BUDDY(28),

    WITH_BUDDY_INTERESTING_POI(29),

    WITH_DAILY_BUDDY_AFFECTION(30),

    WITH_POKEMON_LEVEL(31),

    WITH_SINGLE_DAY(32),

    WITH_UNIQUE_POKEMON_TEAM(33),

    WITH_MAX_CP(34),

    WITH_LUCKY_POKEMON(35),

    WITH_LEGENDARY_POKEMON(36),

    WITH_TEMP_EVO_POKEMON(37),

    WITH_GBL_RANK(38),

    WITH_CATCHES_IN_A_ROW(39),

    WITH_ENCOUNTER_TYPE(40),

    WITH_COMBAT_TYPE(41),

    WITH_GEOTARGETED_POI(42),

    WITH_ITEM_TYPE(43),

    WITH_RAID_ELAPSED_TIME(44),

    WITH_FRIEND_LEVEL(45),

    WITH_STICKER(46),

    WITH_POKEMON_CP(47),

    WITH_RAID_LOCATION(48),

    WITH_FRIENDS_RAID(49),

    WITH_POKEMON_COSTUME(50),

    WITH_APPLIED_ITEM(51),

    WITH_POKEMON_SIZE(52),

    WITH_TOTAL_DAYS(53),

    WITH_DEVICE_TYPE(54),

    WITH_ROUTE_TRAVEL(55),

    WITH_UNIQUE_ROUTE_TRAVEL(56),

    WITH_TAPPABLE_TYPE(57),

    WITH_IN_PARTY(58),

    WITH_SHINY_POKEMON(59),

    WITH_ABILITY_PARTY_POWER_DAMAGE_DEALT(60),

    WITH_AUTH_PROVIDER_TYPE(61),

    WITH_OPPONENT_POKEMON_BATTLE_STATUS(62),

    WITH_FORT_ID(63),

    WITH_POKEMON_MOVE(64),

    WITH_POKEMON_FORM(65),

    WITH_BREAD_POKEMON(66),

    WITH_BREAD_DOUGH_POKEMON(67),

    WITH_WIN_BREAD_BATTLE(68),

    WITH_BREAD_MOVE_TYPE(69),

    WITH_STRONG_POKEMON(70),

    WITH_POI_SPONSOR_ID(71),

    WITH_COLLECTION_ID(72),

    WITH_WIN_BREAD_DOUGH_BATTLE(73),

    WITH_PAGE_TYPE(74),

    /**
     * Holds -1, outside the valid range; a() throws IllegalArgumentException for it instead of
     * returning -1.
     */
    UNRECOGNIZED(-1);

    /**
     * Set once in the constructor; for every constant except UNRECOGNIZED it happens to equal the
     * ordinal, while UNRECOGNIZED has ordinal 75 and number -1.
     */
    public final int number;

    static {
        // The returned copy of the constants is discarded.
        values();
    }

    private ConditionType(
            final int value) {
        number = value;
    }

    @Override
    public final int a() {

        if (this ==
                ConditionType.UNRECOGNIZED) {

            throw new IllegalArgumentException(

                    "Can't get the number of an unknown enum value.");
        }

        return number;
    }


}
