/*
 * Defines a fixed list of enum constants, each paired with an int number that a() returns.
 * UNRECOGNIZED carries -1, and a() refuses it by throwing instead of returning a number.
 */
package app.messages;

import com.google.protobuf.z2;

/**
 * Numbers run from 0 to 79 with 76 unused, so ordinal and number agree only up to 75. The constant
 * listed after the one numbered 75 has ordinal 76 but number 77, so number or a(), not ordinal(),
 * gives its value.
 */
public enum EventSeason implements z2 {

    UNSET(0),
    HOLIDAY_2016(1),
    ANNIVERSARY(2),
    ONE_YEAR_ANNIVERSARY(3),
    HALLOWEEN_2017(4),
    SUMMER_2018(5),
    FALL_2018(6),
    NOVEMBER_2018(7),
    WINTER_2018(8),
    FEB_2019(9),
    MAY_2019_NOEVOLVE(10),
    JAN_2020_NOEVOLVE(11),
    APRIL_2020_NOEVOLVE(12),
    SAFARI_2020_NOEVOLVE(13),
    SPRING_2020_NOEVOLVE(14),
    SUMMER_2020_NOEVOLVE(15),
    FALL_2020_NOEVOLVE(16),
    WINTER_2020_NOEVOLVE(17),
    NOT_FOR_RELEASE_ALPHA(18),
    NOT_FOR_RELEASE_BETA(19),
    NOT_FOR_RELEASE_GAMMA(20),
    NOT_FOR_RELEASE_NOEVOLVE(21),
    KANTO_2020_NOEVOLVE(22),
    JOHTO_2020_NOEVOLVE(23),
    HOENN_2020_NOEVOLVE(24),
    SINNOH_2020_NOEVOLVE(25),
    HALLOWEEN_2020_NOEVOLVE(26),
    COSTUME_1(27),
    COSTUME_2(28),
    COSTUME_3(29),
    COSTUME_4(30),
    COSTUME_5(31),
    COSTUME_6(32),
    COSTUME_7(33),
    COSTUME_8(34),
    COSTUME_9(35),
    COSTUME_10(36),
    COSTUME_1_NOEVOLVE(37),
    COSTUME_2_NOEVOLVE(38),
    COSTUME_3_NOEVOLVE(39),
    COSTUME_4_NOEVOLVE(40),
    COSTUME_5_NOEVOLVE(41),
    COSTUME_6_NOEVOLVE(42),
    COSTUME_7_NOEVOLVE(43),
    COSTUME_8_NOEVOLVE(44),
    COSTUME_9_NOEVOLVE(45),
    COSTUME_10_NOEVOLVE(46),
    GOFEST_2021_NOEVOLVE(47),
    FASHION_2021_NOEVOLVE(48),
    HALLOWEEN_2021_NOEVOLVE(49),
    GEMS_1_2021_NOEVOLVE(50),
    GEMS_2_2021_NOEVOLVE(51),
    HOLIDAY_2021_NOEVOLVE(52),
    TCG_2022_NOEVOLVE(53),
    JAN_2022_NOEVOLVE(54),
    GOFEST_2022_NOEVOLVE(55),
    ANNIVERSARY_2022_NOEVOLVE(56),
    FALL_2022(57),
    FALL_2022_NOEVOLVE(58),
    HOLIDAY_2022(59),
    JAN_2023_NOEVOLVE(60),
    GOTOUR_2023_BANDANA_NOEVOLVE(61),
    GOTOUR_2023_HAT_NOEVOLVE(62),
    SPRING_2023(63),
    SPRING_2023_MYSTIC(64),
    SPRING_2023_VALOR(65),
    SPRING_2023_INSTINCT(66),
    NIGHTCAP(67),
    MAY_2023(68),
    PI(69),
    FALL_2023(70),
    FALL_2023_NOEVOLVE(71),
    PI_NOEVOLVE(72),
    HOLIDAY_2023(73),
    JAN_2024(74),
    SPRING_2024(75),
    SUMMER_2024(77),
    ANNIVERSARY_2024(78),
    FALL_2024(79),
    /**
     * Stands for values outside the list. Its -1 is not a valid number, which is why a() throws
     * for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Reading this field directly yields -1 for UNRECOGNIZED, where a() would throw; for every
     * other constant the two give the same value.
     */
    public final int number;

    // Touches the constant table during class initialization.
    static {
        values();
    }

    private EventSeason(int number) {
        this.number = number;
    }

    @Override
    public final int a() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

}
