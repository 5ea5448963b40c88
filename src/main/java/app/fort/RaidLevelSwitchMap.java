package app.fort;

import app.messages.RaidLevel;

// Ordinal lookup table for the star rating switch over RaidLevel (FortMarker.starRating).
public final class RaidLevelSwitchMap {
    /**
     * Indexed by RaidLevel ordinal. Each level and its shadow variant take neighbouring cases,
     * MEGA and MEGA_5 take 11 and 12, ULTRA_BEAST 13; any other slot stays 0.
     */
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[RaidLevel.values().length];
        RaidLevel[] order = {
            RaidLevel.RAID_LEVEL_1, RaidLevel.RAID_LEVEL_1_SHADOW,
            RaidLevel.RAID_LEVEL_2, RaidLevel.RAID_LEVEL_2_SHADOW,
            RaidLevel.RAID_LEVEL_3, RaidLevel.RAID_LEVEL_3_SHADOW,
            RaidLevel.RAID_LEVEL_4, RaidLevel.RAID_LEVEL_4_SHADOW,
            RaidLevel.RAID_LEVEL_5, RaidLevel.RAID_LEVEL_5_SHADOW,
            RaidLevel.RAID_LEVEL_MEGA, RaidLevel.RAID_LEVEL_MEGA_5,
            RaidLevel.RAID_LEVEL_ULTRA_BEAST
        };
        for (int i = 0; i < order.length; i++) {
            iArr[order[i].ordinal()] = i + 1;
        }
        $EnumSwitchMapping$0 = iArr;
    }

    private RaidLevelSwitchMap() {
    }
}
