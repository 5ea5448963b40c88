/*
 * Builds a map marker for a gym or stop, computing two sets of text lines and an icon once, in the
 * constructor. The title lines show a live raid, an egg countdown or a non-gym event. The snippet
 * lines give a shorter description of the same fort. Both sets are wrapped in ClusterTapHandler
 * objects that the two getters return unchanged, so shown times and counts are fixed at
 * construction. The icon is chosen from the event and the gym flag and loaded through a static
 * cache that every marker shares.
 */
package app.fort;

import app.font.base.ComparisonUtils;
import app.font.base.FontFileUtils;
import app.font.base.MarkerKindBase;
import app.messages.LabelledValueMessage;
import app.messages.MoveKind;
import app.messages.PokemonId;
import app.messages.RaidLevel;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import org.osmdroid.views.MapView;

public final class FortMarker extends LabeledMarker {

    // Drawables by resource id, shared by all markers
    public static final LinkedHashMap iconCache = new LinkedHashMap();

    public final ClusterTapHandler topLines;
    public final ClusterTapHandler bottomLines;
    public final boolean raid;
    public final FontFileUtils fort;
    public final MarkerKindBase event;

    public FortMarker(Context context, MapView mapView, Fort fort) {
        super(context, mapView, fort.lat, fort.lng);
        // raid comes from isGym, so it is true for any gym, with or without a raid; fort keeps the
        // raid state and event the stop event for the snippet and icon choices below.
        this.raid = fort.isGym;
        this.fort = fort.raidInfo;
        this.event = fort.event;

        // Title branches in order: gym with an active raid, gym with an egg, non-gym with a Rocket
        // event, non-gym with a Kecleon event; anything else, including a gym with no raid, gets
        // an empty title list.
        if (!(this.raid) || !(fort.raidInfo instanceof Active)) {
            if (!(this.raid) || !(fort.raidInfo instanceof Egg)) {
                if (!(this.raid) && (this.event instanceof Rocket)) {
                    InfoLine[] param = new InfoLine[2];
                    String str = ComparisonUtils.characterName(((Rocket) this.event).character);

                    param[0] = new InfoLine("Rocket", 20.0f, Color.RED);
                    param[1] = new InfoLine(str, 26.0f, Color.RED);

                    this.topLines = new ClusterTapHandler(ArraysKt.asList(param));
                } else {
                    if (this.raid || !(this.event instanceof KecleonDespawn)) {
                        this.topLines = new ClusterTapHandler(CollectionsKt.emptyList());
                    } else {
                        InfoLine[] param = new InfoLine[2];
                        long time = ((KecleonDespawn) this.event).despawnTime;
                        String str = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(time));

                        param[0] = new InfoLine("Kecleon", 20.0f, Color.RED);
                        param[1] = new InfoLine("Despawn: ".concat(str), 26.0f, Color.BLACK);

                        this.topLines = new ClusterTapHandler(ArraysKt.asList(param));
                    }
                }
            } else {
                InfoLine[] lines = new InfoLine[3];
                // The countdown reads its end time from the player stats of the fort message, not
                // from the egg info used for the snippet's hatch time.
                long timeLeft = fort.fortProto.getPlayerStats().sum - System.currentTimeMillis();
                RaidLevel raidLevelEnum = RaidLevel.forNumber(((Egg) fort.raidInfo).info.level);

                if (raidLevelEnum == null) {
                    raidLevelEnum = RaidLevel.UNRECOGNIZED;
                }

                String str;
                // Integer division drops the remainder, so under a minute left or a time already
                // past both give the started message; for example 150000 ms gives "2 minutes" and
                // 59999 ms gives the message.
                if (timeLeft / 60000 > 0L) {
                    timeLeft = timeLeft / 60000;
                    str = timeLeft + " minutes";
                } else {
                    str = "Raid has started, refresh !";
                }

                String str2 = starRating(raidLevelEnum);
                lines[0] = new InfoLine(str2, 22.0f, Color.GREEN);
                lines[1] = new InfoLine("Hatches in:", 18.0f, Color.GREEN);
                lines[2] = new InfoLine(str, 24.0f, Color.GREEN);

                this.topLines = new ClusterTapHandler(ArraysKt.asList(lines));
            }
        } else {
            RaidLevel raidLevel1 = RaidLevel.forNumber(((Active) fort.raidInfo).info.level);
            if (raidLevel1 == null) {
                raidLevel1 = RaidLevel.UNRECOGNIZED;
            }

            // Player count at which the label turns fully green, by raid level
            int raidLevel;
            // Each pair of ordinals shares one threshold; any other ordinal, including
            // UNRECOGNIZED's, gives 1, so a single player already turns the label green.
            switch (raidLevel1.ordinal()) {
                case 2:
                case 12:
                    raidLevel = 3;
                    break;
                case 3:
                case 13:
                    raidLevel = 9;
                    break;
                case 4:
                case 14:
                    raidLevel = 12;
                    break;
                case 5:
                case 15:
                    raidLevel = 16;
                    break;
                default:
                    raidLevel = 1;
                    break;
            }

            String str = starRating(raidLevel1);
            // The player count is the priority field of the entry stored under this fort's id; a
            // fort with no entry counts as zero players.
            LabelledValueMessage var13 = (LabelledValueMessage) GameState.labelledValues.get(fort.id);

            int num = var13 != null ? var13.priority : 0;
            // The ratio is capped at 1 and fades the colour from red to green; for example 6
            // players against a threshold of 12 give p 0.5 and rgb(127, 127, 0), and 0 players
            // give pure red.
            float p = (float)num / (float)raidLevel;
            if (p > 1.0f) {
                p = 1.0f;
            }

            int col = Color.rgb((int)(255 * (1 - p)), (int)(255 * p), 0);
            InfoLine[] lines = new InfoLine[3];
            lines[0] = new InfoLine(str, 22.0f, col);
            lines[1] = new InfoLine("Players : " + num, 24.0f, col);
            // The boss's species is its pokemon message's field 2
            PokemonId boss = PokemonId.forNumber(((Active) fort.raidInfo).info.getLocation().kind);
            lines[2] = new InfoLine((boss != null ? boss : PokemonId.UNRECOGNIZED).name(), 22.0f, Color.WHITE);

            this.topLines = new ClusterTapHandler(ArraysKt.asList(lines));
        }

        // Snippet lines are chosen separately from the title lines: raid forts by raid state,
        // other forts by event, with a plain stop label as the fallback.
        List lines;
        if (this.raid) {
            if (fort.raidInfo instanceof Active) {
                InfoLine line1 = new InfoLine("Raid", 20f, Color.RED);
                // The boss's pokemon message: field 2 the species, 6 and 7 the moves
                PokemonId boss = PokemonId.forNumber(((Active) this.fort).info.getLocation().kind);
                InfoLine line2 = new InfoLine((boss != null ? boss : PokemonId.UNRECOGNIZED).name(), 26f, Color.RED);
                // Unknown move numbers fall back to UNRECOGNIZED, so the line always reads as two
                // names around a slash.
                MoveKind move1 = MoveKind.fromNumber(((Active) this.fort).info.getLocation().priority);
                MoveKind move2 = MoveKind.fromNumber(((Active) this.fort).info.getLocation().status);
                StringBuilder sb = new StringBuilder();
                if (move1 == null) {
                    move1 = MoveKind.UNRECOGNIZED;
                }
                sb.append(move1.name());
                sb.append('/');
                if (move2 == null) {
                    move2 = MoveKind.UNRECOGNIZED;
                }
                sb.append(move2.name());
                InfoLine line3 = new InfoLine(sb.toString(), 26f, Color.RED);
                lines = ArraysKt.asList(new InfoLine[]{line1, line2, line3});
            }
            else if (Intrinsics.areEqual(fort.raidInfo, NoRaid.INSTANCE)) {
                InfoLine line = new InfoLine("Gym", 20f, Color.RED);
                lines = d2.v_2.X(line);
            }
            else if (fort.raidInfo instanceof Egg) {
                InfoLine line1 = new InfoLine("Raid", 20f, Color.RED);
                InfoLine line2 = new InfoLine("Egg", 26f, Color.RED);
                long time = ((Egg) fort.raidInfo).info.sum;
                // SimpleDateFormat formats in the device's default time zone; Locale.US only fixes
                // the formatting locale.
                String str = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(time));
                InfoLine line3 = new InfoLine("Hatches: " + str, 26f, Color.RED);
                lines = ArraysKt.asList(new InfoLine[]{line1, line2, line3});
            }
            else {
                // Reached only for a gym whose raid state is none of the three handled kinds, in
                // which case constructing the marker fails.
                throw new NoWhenBranchMatchedException();
            }
        }
        else if (event instanceof KecleonDespawn) {
            InfoLine line1 = new InfoLine("Kecleon", 20f, Color.RED);
            String str = new SimpleDateFormat("HH:mm:ss", Locale.US).format(new Date(((KecleonDespawn) event).despawnTime));
            InfoLine line2 = new InfoLine("Despawn: " + str, 26f, Color.RED);
            lines = ArraysKt.asList(new InfoLine[]{line1, line2});
        }
        else if (event instanceof Rocket) {
            InfoLine line1 = new InfoLine("Rocket", 20f, Color.RED);
            InfoLine line2 = new InfoLine("Character: " + ComparisonUtils.characterName(((Rocket) event).character), 26f, Color.RED);
            lines = ArraysKt.asList(new InfoLine[]{line1, line2});
        }
        else {
            InfoLine line1 = new InfoLine("PokeStop", 20f, Color.RED);
            lines = d2.v_2.X(line1);
        }
        bottomLines = new ClusterTapHandler(lines);
        int resId;
        // The event checks come before the gym flag, so a fort carrying a Kecleon or Rocket event
        // shows the event icon even if it is a gym.
        if (event instanceof KecleonDespawn) {
            resId = 2131165398;
        }
        else if (event instanceof Rocket) {
            resId = 2131165399;
        }
        else if (raid) {
            resId = 2131165396;
        }
        else {
            resId = 2131165395;
        }
        // The id is boxed as the map key. A load that returns null is not cached, so the next
        // marker with that id tries to load it again.
        Drawable drawable = (Drawable) iconCache.get(resId);
        if (drawable == null) {
            Drawable tmp = d2.v_2.U(context, resId);
            if (tmp != null) {
                iconCache.put(resId, tmp);
                drawable = tmp;
            }
            else {
                drawable = null;
            }
        }
        // When no drawable could be loaded, the marker falls back to its default icon rather than
        // staying without one.
        if (drawable != null) {
            setIcon(drawable);
        }
        else {
            setDefaultIcon();
        }
    }

    @Override
    public final ClusterTapHandler getTitleLabels() {
        return topLines;
    }

    @Override
    public final ClusterTapHandler getSnippetLabels() {
        return bottomLines;
    }

    public static String starRating(RaidLevel state) {
        String param;
        // The level's ordinal is first translated through the switch mapping array, and the cases
        // are positions in that array. Consecutive pairs of positions give one to five stars, 11
        // and 12 give MEGA, 13 gives ULTRA, and any other value gives an underscore.
        switch(RaidLevelSwitchMap.$EnumSwitchMapping$0[state.ordinal()]) {
            case 1:
            case 2:
                param = "\u2605";
                break;
            case 3:
            case 4:
                param = "\u2605\u2605";
                break;
            case 5:
            case 6:
                param = "\u2605\u2605\u2605";
                break;
            case 7:
            case 8:
                param = "\u2605\u2605\u2605\u2605";
                break;
            case 9:
            case 10:
                param = "\u2605\u2605\u2605\u2605\u2605";
                break;
            case 11:
            case 12:
                param = "MEGA";
                break;
            case 13:
                param = "ULTRA";
                break;
            default:
                param = "_";
        }

        return param;
    }
}
