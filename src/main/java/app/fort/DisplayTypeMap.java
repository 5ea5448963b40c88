/*
 * Builds, when the class loads, an int table with one slot per IncidentDisplayType constant and
 * gives four display types the case numbers 1 to 4 at the fixed slots 8, 1, 2 and 3. Every other
 * slot stays 0. Each assignment sits in its own try, so a constant missing at runtime skips only
 * that entry.
 */
package app.fort;

import app.messages.IncidentDisplayType;

// Ordinal lookup table for switches over IncidentDisplayType.
public abstract class DisplayTypeMap {
    public static final int[] $SwitchMap$app$messages$IncidentDisplayType;

    static {
        // The array is sized to the enum's length at load time, and the fixed indexes 1, 2, 3 and
        // 8 need at least nine constants.
        int[] iArr = new int[IncidentDisplayType.values().length];
        try {
            IncidentDisplayType type = IncidentDisplayType.INCIDENT_DISPLAY_TYPE_INCIDENT_POKESTOP_ENCOUNTER;
            iArr[8] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            IncidentDisplayType type = IncidentDisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GRUNT;
            iArr[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            IncidentDisplayType type = IncidentDisplayType.INCIDENT_DISPLAY_TYPE_INVASION_LEADER;
            iArr[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            IncidentDisplayType type = IncidentDisplayType.INCIDENT_DISPLAY_TYPE_INVASION_GIOVANNI;
            iArr[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$messages$IncidentDisplayType = iArr;
    }
}
