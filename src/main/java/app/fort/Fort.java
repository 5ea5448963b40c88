package app.fort;

import app.font.base.FontFileUtils;
import app.font.base.MarkerKindBase;
import app.messages.GameMessage;
import app.messages.IncidentDisplayType;
import app.messages.RaidInfo;
import app.messages.ReportMessage;

import java.util.List;

/**
 * One fort (gym or pokestop) from a map response, with the raid state of a gym and the event a
 * pokestop carries, both read from the game's record of the fort.
 */
public final class Fort {
    public final double lat;
    public final double lng;
    public final boolean isGym;
    public final GameMessage fortProto;
    public final String id;
    public final FontFileUtils raidInfo;
    public final MarkerKindBase event;

    public Fort(double lat, double lng, boolean isGym, GameMessage fortProto) {
        this.lat = lat;
        this.lng = lng;
        this.isGym = isGym;
        this.fortProto = fortProto;
        this.id = fortProto.getEncounterId();

        // A raid with its boss known has hatched; before that it is an egg
        RaidInfo raid = fortProto.playerStats;
        if (!isGym || raid == null || raid.level == 0) {
            this.raidInfo = NoRaid.INSTANCE;
        } else if (raid.location != null) {
            this.raidInfo = new Active(raid);
        } else {
            this.raidInfo = new Egg(raid);
        }

        // The first incident shown at the fort decides the event
        List displays = fortProto.items;
        ReportMessage display = !displays.isEmpty() ? (ReportMessage) displays.get(0) : fortProto.mapCell;
        MarkerKindBase event = KecleonNone.INSTANCE;
        if (display != null) {
            IncidentDisplayType type = IncidentDisplayType.forNumber(display.displayType);
            if (type == null) {
                type = IncidentDisplayType.UNRECOGNIZED;
            }
            switch (DisplayTypeMap.$SwitchMap$app$messages$IncidentDisplayType[type.ordinal()]) {
                case 1:
                    event = new KecleonDespawn(display.endTime);
                    break;
                case 2:
                case 3:
                case 4:
                    event = new Rocket(display.getMessage().secondInt);
                    break;
                default:
                    break;
            }
        }
        this.event = event;
    }
}
