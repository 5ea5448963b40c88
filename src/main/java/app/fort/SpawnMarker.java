/*
 * Builds a map marker for one spawned creature; the constructor reads the creature's message
 * fields once and fixes three title lines, three snippet lines and an icon, which the two getters
 * then return unchanged. The level shown is not read from a field but found by matching the sum of
 * two multiplier fields against a 101-entry table. The IV percentage sets the color of its own
 * line and, together with the shiny flag, picks one of four icons. Icons come through a static
 * cache shared by every instance, so a drawable that loads is fetched from resources only on first
 * use. No label or icon is recomputed after construction.
 */
package app.fort;

import app.messages.Location2;
import app.messages.MoveKind;
import app.messages.PokemonId;

import kotlin.Pair;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import app.font.base.AbstractDecoder;

import com.renvirex.aerilate.R;

import android.content.Context;
import android.graphics.drawable.Drawable;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

import org.osmdroid.views.MapView;

/**
 * LabeledMarker receives the coordinates, and this class supplies the two label sets through the
 * overridden getters.
 */
public final class SpawnMarker extends LabeledMarker {
    /**
     * Shared by all instances and keyed by drawable resource id autoboxed to Integer; it holds
     * only drawables that loaded and is never cleared, so it holds at most the four ids chosen in
     * the constructor.
     */
    public static final LinkedHashMap drawableCache = new LinkedHashMap();
    /**
     * A copy rebuilt in the constructor; every label is read from this copy's proto, not from the
     * object passed in.
     */
    public final Pokemon spawnData;
    /**
     * Title lines: the name in white at size 22, the level line in red at 16, and the IV
     * percentage at 20 in a color set by its value.
     */
    public final ClusterTapHandler topLabels;
    /**
     * Snippet lines, all white: the name, the three individual values, and the two move names.
     */
    public final ClusterTapHandler bottomLabels;

    /**
     * The super call positions the marker from the passed object's coordinates; the Kotlin checks
     * then fail fast, giving the parameter's name, if context or mapView is null.
     */
    public SpawnMarker(Context context, MapView mapView, Pokemon spawnData) {
        super(context, mapView, spawnData.lat, spawnData.lng);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(mapView, "mapView");
        // Only the encounter id, coordinates and encounter carry over into the copy, so nothing
        // else held by the passed object reaches the labels.
        this.spawnData = new Pokemon(spawnData.encounterId, spawnData.lat, spawnData.lng, spawnData.encounter);
        Location2 proto = this.spawnData.proto;
        // The pokemon message's fields by number: 2 the species, 3 the CP, 6 and 7 the moves,
        // 17-19 the individual values, 20 and 28 the CP multiplier and its additional part.
        PokemonId species = PokemonId.forNumber(proto.kind);
        // forNumber returns null for an unknown species number, and UNRECOGNIZED stands in for it,
        // so that constant's name becomes the label.
        String name = (species != null ? species : PokemonId.UNRECOGNIZED).name();
        // -1 is the ARGB value of opaque white, the same value as Color.WHITE.
        InfoLine nameLine = new InfoLine(name, 22.0f, -1);
        StringBuilder sb = new StringBuilder();
        sb.append("Lv.");
        // The effective multiplier is spacing plus speed. For example, 0.59 plus 0.0074 gives
        // 0.5974, which matches the level 20.0 entry exactly.
        float select = proto.spacing + proto.speed;
        Double valueOf = Double.valueOf(1.0d);
        // Each entry pairs a multiplier (first) with a level (second). Levels run from 1.0 to 51.0 in steps
        // of 0.5, so index i holds level 1 + i/2; for example, index 38 holds 0.5974 and level
        // 20.0. The multipliers rise with the index.
        Pair[] multiplierEntryArr = new Pair[101];
        multiplierEntryArr[0] = new Pair(Float.valueOf(0.094f), valueOf);
        multiplierEntryArr[1] = new Pair(Float.valueOf(0.13513744f), Double.valueOf(1.5d));
        multiplierEntryArr[2] = new Pair(Float.valueOf(0.16639787f), Double.valueOf(2.0d));
        multiplierEntryArr[3] = new Pair(Float.valueOf(0.19265091f), Double.valueOf(2.5d));
        multiplierEntryArr[4] = new Pair(Float.valueOf(0.21573247f), Double.valueOf(3.0d));
        multiplierEntryArr[5] = new Pair(Float.valueOf(0.23657267f), Double.valueOf(3.5d));
        multiplierEntryArr[6] = new Pair(Float.valueOf(0.25572005f), Double.valueOf(4.0d));
        multiplierEntryArr[7] = new Pair(Float.valueOf(0.2735304f), Double.valueOf(4.5d));
        multiplierEntryArr[8] = new Pair(Float.valueOf(0.29024988f), Double.valueOf(5.0d));
        multiplierEntryArr[9] = new Pair(Float.valueOf(0.30605736f), Double.valueOf(5.5d));
        multiplierEntryArr[10] = new Pair(Float.valueOf(0.3210876f), Double.valueOf(6.0d));
        multiplierEntryArr[11] = new Pair(Float.valueOf(0.33544505f), Double.valueOf(6.5d));
        multiplierEntryArr[12] = new Pair(Float.valueOf(0.34921268f), Double.valueOf(7.0d));
        multiplierEntryArr[13] = new Pair(Float.valueOf(0.36245775f), Double.valueOf(7.5d));
        multiplierEntryArr[14] = new Pair(Float.valueOf(0.3752356f), Double.valueOf(8.0d));
        multiplierEntryArr[15] = new Pair(Float.valueOf(0.3875924f), Double.valueOf(8.5d));
        multiplierEntryArr[16] = new Pair(Float.valueOf(0.39956728f), Double.valueOf(9.0d));
        multiplierEntryArr[17] = new Pair(Float.valueOf(0.41119355f), Double.valueOf(9.5d));
        multiplierEntryArr[18] = new Pair(Float.valueOf(0.4225f), Double.valueOf(10.0d));
        multiplierEntryArr[19] = new Pair(Float.valueOf(0.43292642f), Double.valueOf(10.5d));
        multiplierEntryArr[20] = new Pair(Float.valueOf(0.44310755f), Double.valueOf(11.0d));
        multiplierEntryArr[21] = new Pair(Float.valueOf(0.45305997f), Double.valueOf(11.5d));
        multiplierEntryArr[22] = new Pair(Float.valueOf(0.4627984f), Double.valueOf(12.0d));
        multiplierEntryArr[23] = new Pair(Float.valueOf(0.47233608f), Double.valueOf(12.5d));
        multiplierEntryArr[24] = new Pair(Float.valueOf(0.48168495f), Double.valueOf(13.0d));
        multiplierEntryArr[25] = new Pair(Float.valueOf(0.4908558f), Double.valueOf(13.5d));
        multiplierEntryArr[26] = new Pair(Float.valueOf(0.49985844f), Double.valueOf(14.0d));
        multiplierEntryArr[27] = new Pair(Float.valueOf(0.50870174f), Double.valueOf(14.5d));
        multiplierEntryArr[28] = new Pair(Float.valueOf(0.51739395f), Double.valueOf(15.0d));
        multiplierEntryArr[29] = new Pair(Float.valueOf(0.5259425f), Double.valueOf(15.5d));
        multiplierEntryArr[30] = new Pair(Float.valueOf(0.5343543f), Double.valueOf(16.0d));
        multiplierEntryArr[31] = new Pair(Float.valueOf(0.54263574f), Double.valueOf(16.5d));
        multiplierEntryArr[32] = new Pair(Float.valueOf(0.5507927f), Double.valueOf(17.0d));
        multiplierEntryArr[33] = new Pair(Float.valueOf(0.55883056f), Double.valueOf(17.5d));
        multiplierEntryArr[34] = new Pair(Float.valueOf(0.5667545f), Double.valueOf(18.0d));
        multiplierEntryArr[35] = new Pair(Float.valueOf(0.5745691f), Double.valueOf(18.5d));
        multiplierEntryArr[36] = new Pair(Float.valueOf(0.5822789f), Double.valueOf(19.0d));
        multiplierEntryArr[37] = new Pair(Float.valueOf(0.5898879f), Double.valueOf(19.5d));
        multiplierEntryArr[38] = new Pair(Float.valueOf(0.5974f), Double.valueOf(20.0d));
        multiplierEntryArr[39] = new Pair(Float.valueOf(0.60482365f), Double.valueOf(20.5d));
        multiplierEntryArr[40] = new Pair(Float.valueOf(0.6121573f), Double.valueOf(21.0d));
        multiplierEntryArr[41] = new Pair(Float.valueOf(0.61940414f), Double.valueOf(21.5d));
        multiplierEntryArr[42] = new Pair(Float.valueOf(0.6265671f), Double.valueOf(22.0d));
        multiplierEntryArr[43] = new Pair(Float.valueOf(0.6336492f), Double.valueOf(22.5d));
        multiplierEntryArr[44] = new Pair(Float.valueOf(0.64065295f), Double.valueOf(23.0d));
        multiplierEntryArr[45] = new Pair(Float.valueOf(0.647581f), Double.valueOf(23.5d));
        multiplierEntryArr[46] = new Pair(Float.valueOf(0.65443563f), Double.valueOf(24.0d));
        multiplierEntryArr[47] = new Pair(Float.valueOf(0.66121924f), Double.valueOf(24.5d));
        multiplierEntryArr[48] = new Pair(Float.valueOf(0.667934f), Double.valueOf(25.0d));
        multiplierEntryArr[49] = new Pair(Float.valueOf(0.6745819f), Double.valueOf(25.5d));
        multiplierEntryArr[50] = new Pair(Float.valueOf(0.6811649f), Double.valueOf(26.0d));
        multiplierEntryArr[51] = new Pair(Float.valueOf(0.6876849f), Double.valueOf(26.5d));
        multiplierEntryArr[52] = new Pair(Float.valueOf(0.69414365f), Double.valueOf(27.0d));
        multiplierEntryArr[53] = new Pair(Float.valueOf(0.70054287f), Double.valueOf(27.5d));
        multiplierEntryArr[54] = new Pair(Float.valueOf(0.7068842f), Double.valueOf(28.0d));
        multiplierEntryArr[55] = new Pair(Float.valueOf(0.7131691f), Double.valueOf(28.5d));
        multiplierEntryArr[56] = new Pair(Float.valueOf(0.7193991f), Double.valueOf(29.0d));
        multiplierEntryArr[57] = new Pair(Float.valueOf(0.7255756f), Double.valueOf(29.5d));
        multiplierEntryArr[58] = new Pair(Float.valueOf(0.7317f), Double.valueOf(30.0d));
        multiplierEntryArr[59] = new Pair(Float.valueOf(0.73474103f), Double.valueOf(30.5d));
        multiplierEntryArr[60] = new Pair(Float.valueOf(0.7377695f), Double.valueOf(31.0d));
        multiplierEntryArr[61] = new Pair(Float.valueOf(0.7407856f), Double.valueOf(31.5d));
        multiplierEntryArr[62] = new Pair(Float.valueOf(0.74378943f), Double.valueOf(32.0d));
        multiplierEntryArr[63] = new Pair(Float.valueOf(0.74678123f), Double.valueOf(32.5d));
        multiplierEntryArr[64] = new Pair(Float.valueOf(0.74976104f), Double.valueOf(33.0d));
        multiplierEntryArr[65] = new Pair(Float.valueOf(0.75272906f), Double.valueOf(33.5d));
        multiplierEntryArr[66] = new Pair(Float.valueOf(0.7556855f), Double.valueOf(34.0d));
        multiplierEntryArr[67] = new Pair(Float.valueOf(0.7586304f), Double.valueOf(34.5d));
        multiplierEntryArr[68] = new Pair(Float.valueOf(0.76156384f), Double.valueOf(35.0d));
        multiplierEntryArr[69] = new Pair(Float.valueOf(0.7644861f), Double.valueOf(35.5d));
        multiplierEntryArr[70] = new Pair(Float.valueOf(0.76739717f), Double.valueOf(36.0d));
        multiplierEntryArr[71] = new Pair(Float.valueOf(0.7702973f), Double.valueOf(36.5d));
        multiplierEntryArr[72] = new Pair(Float.valueOf(0.7731865f), Double.valueOf(37.0d));
        multiplierEntryArr[73] = new Pair(Float.valueOf(0.77606493f), Double.valueOf(37.5d));
        multiplierEntryArr[74] = new Pair(Float.valueOf(0.77893275f), Double.valueOf(38.0d));
        multiplierEntryArr[75] = new Pair(Float.valueOf(0.7817901f), Double.valueOf(38.5d));
        multiplierEntryArr[76] = new Pair(Float.valueOf(0.784637f), Double.valueOf(39.0d));
        multiplierEntryArr[77] = new Pair(Float.valueOf(0.7874736f), Double.valueOf(39.5d));
        multiplierEntryArr[78] = new Pair(Float.valueOf(0.7903f), Double.valueOf(40.0d));
        multiplierEntryArr[79] = new Pair(Float.valueOf(0.79280394f), Double.valueOf(40.5d));
        multiplierEntryArr[80] = new Pair(Float.valueOf(0.7953f), Double.valueOf(41.0d));
        multiplierEntryArr[81] = new Pair(Float.valueOf(0.7978f), Double.valueOf(41.5d));
        multiplierEntryArr[82] = new Pair(Float.valueOf(0.8003f), Double.valueOf(42.0d));
        multiplierEntryArr[83] = new Pair(Float.valueOf(0.8028f), Double.valueOf(42.5d));
        multiplierEntryArr[84] = new Pair(Float.valueOf(0.8053f), Double.valueOf(43.0d));
        multiplierEntryArr[85] = new Pair(Float.valueOf(0.8078f), Double.valueOf(43.5d));
        multiplierEntryArr[86] = new Pair(Float.valueOf(0.8103f), Double.valueOf(44.0d));
        multiplierEntryArr[87] = new Pair(Float.valueOf(0.8128f), Double.valueOf(44.5d));
        multiplierEntryArr[88] = new Pair(Float.valueOf(0.8153f), Double.valueOf(45.0d));
        multiplierEntryArr[89] = new Pair(Float.valueOf(0.8178f), Double.valueOf(45.5d));
        multiplierEntryArr[90] = new Pair(Float.valueOf(0.8203f), Double.valueOf(46.0d));
        multiplierEntryArr[91] = new Pair(Float.valueOf(0.8228f), Double.valueOf(46.5d));
        multiplierEntryArr[92] = new Pair(Float.valueOf(0.8253f), Double.valueOf(47.0d));
        multiplierEntryArr[93] = new Pair(Float.valueOf(0.8278f), Double.valueOf(47.5d));
        multiplierEntryArr[94] = new Pair(Float.valueOf(0.8303f), Double.valueOf(48.0d));
        multiplierEntryArr[95] = new Pair(Float.valueOf(0.8328f), Double.valueOf(48.5d));
        multiplierEntryArr[96] = new Pair(Float.valueOf(0.83529997f), Double.valueOf(49.0d));
        multiplierEntryArr[97] = new Pair(Float.valueOf(0.83779997f), Double.valueOf(49.5d));
        multiplierEntryArr[98] = new Pair(Float.valueOf(0.84029996f), Double.valueOf(50.0d));
        multiplierEntryArr[99] = new Pair(Float.valueOf(0.84279996f), Double.valueOf(50.5d));
        multiplierEntryArr[100] = new Pair(Float.valueOf(0.8453f), Double.valueOf(51.0d));
        // Pick the table entry whose multiplier is closest to the combined multiplier.
        Iterator it = ArraysKt.asList(multiplierEntryArr).iterator();
        // This is a linear scan for the smallest absolute difference. On an exact tie the earlier,
        // lower level is kept, because only a strictly smaller difference replaces the current
        // best.
        Object next;
        if (!it.hasNext()) {
            next = null;
        } else {
            next = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(select - ((Number) ((Pair) next).getFirst()).floatValue());
                do {
                    Object next2 = it.next();
                    float abs2 = Math.abs(select - ((Number) ((Pair) next2).getFirst()).floatValue());
                    // A positive compare means the new entry is strictly closer. For select 0.6000
                    // the difference is 0.0026 at index 38 and 0.0048 at index 39, so level 20.0
                    // wins.
                    if (Float.compare(abs, abs2) > 0) {
                        next = next2;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Pair multiplierEntry = (Pair) next;
        // With all 101 slots filled this cannot trigger; it only covers the null result that an
        // empty table would give.
        if (multiplierEntry == null) {
            throw new IllegalStateException("CP multipliers table is empty.");
        }
        // The level is appended as a double, so a whole level prints with a trailing .0, as in
        // "Lv.20.0".
        sb.append(((Number) multiplierEntry.getSecond()).doubleValue());
        sb.append(" / CP. ");
        // The finished text reads like "Lv.20.0 / CP. 512", with proto.level printed after the
        // fixed " / CP. " part.
        sb.append(this.spawnData.proto.level);
        String sb2 = sb.toString();
        InfoLine levelLine = new InfoLine(sb2, 16.0f, -65536);
        // Uses Locale.US and no decimals, so 82.2 becomes "82%", and 82.5 rounds half up to "83%".
        String format = String.format(Locale.US, "%.0f%%", Arrays.copyOf(new Object[]{Double.valueOf(this.spawnData.getIvPercent())}, 1));
        double ivPercent = this.spawnData.getIvPercent();
        // Picks the color by band: 0 to 25 inclusive is red (-65536), above 25 up to 50 is yellow
        // (-256), and anything else, such as 80 or a negative value, is green (-16711936). At
        // exactly 25 the first test wins, so 25.0 shows red.
        int i2 = (!(0.0d <= ivPercent) || !(ivPercent <= 25.0d)) ? (25.0d <= ivPercent && ivPercent <= 50.0d) ? -256 : -16711936 : -65536;
        InfoLine[] infoLineArr = new InfoLine[3];
        InfoLine ivLine = new InfoLine(format, 20.0f, i2);
        infoLineArr[0] = nameLine;
        infoLineArr[1] = levelLine;
        infoLineArr[2] = ivLine;
        // Wraps the title lines in the order name, level, IV; asList gives a fixed-size view of
        // the array.
        this.topLabels = new ClusterTapHandler(ArraysKt.asList(infoLineArr));
        Location2 proto2 = this.spawnData.proto;
        // MoveKind.fromNumber yields null for an id it does not know, and UNRECOGNIZED stands in for it so
        // name() is never called on null.
        MoveKind fastMove = MoveKind.fromNumber(proto2.priority);
        // priority is resolved as the first move and status as the second, and the move text
        // begins with this first normalized name.
        String normalizeWords = AbstractDecoder.normalizeWords((fastMove != null ? fastMove : MoveKind.UNRECOGNIZED).name());
        MoveKind chargeMove = MoveKind.fromNumber(proto2.status);
        AbstractDecoder.normalizeWords((chargeMove != null ? chargeMove : MoveKind.UNRECOGNIZED).name());
        StringBuilder sb3 = new StringBuilder();
        sb3.append(normalizeWords);
        sb3.append('/');
        Location2 proto3 = this.spawnData.proto;
        MoveKind fastMove2 = MoveKind.fromNumber(proto3.priority);
        AbstractDecoder.normalizeWords((fastMove2 != null ? fastMove2 : MoveKind.UNRECOGNIZED).name());
        MoveKind chargeMove2 = MoveKind.fromNumber(proto3.status);
        // The text reads as the normalized names of the first move and the second move joined
        // by '/'.
        sb3.append(AbstractDecoder.normalizeWords((chargeMove2 != null ? chargeMove2 : MoveKind.UNRECOGNIZED).name()));
        String sb4 = sb3.toString();
        InfoLine[] infoLineArr2 = new InfoLine[3];
        // The snippet builds its own white size-22 name line instead of sharing nameLine with the
        // title.
        infoLineArr2[0] = new InfoLine(name, 22.0f, -1);
        // The three individual values are joined with '/' in the order attack, defense, stamina.
        String str = this.spawnData.proto.limit + "/" + this.spawnData.proto.offset + "/" + this.spawnData.proto.columns;
        // The individual values and the move text both use size 20 in white.
        infoLineArr2[1] = new InfoLine(str, 20.0f, -1);
        infoLineArr2[2] = new InfoLine(sb4, 20.0f, -1);
        this.bottomLabels = new ClusterTapHandler(ArraysKt.asList(infoLineArr2));
        int i3;
        // The checks run from most to least specific, so a shiny creature at exactly 100.0 gets
        // the combined icon rather than either single one. The test is exact double equality, so
        // any value below 100.0 gets no best icon.
        if (this.spawnData.isShiny() && this.spawnData.getIvPercent() == 100.0d) {
            i3 = R.drawable.ic_shiny_best;
        } else if (this.spawnData.getIvPercent() == 100.0d) {
            i3 = R.drawable.ic_best;
        } else if (this.spawnData.isShiny()) {
            i3 = R.drawable.ic_shiny_pokemon;
        } else {
            i3 = R.drawable.ic_pokemon;
        }
        LinkedHashMap linkedHashMap = SpawnMarker.drawableCache;
        // Looks up by the int resource id, autoboxed to the same Integer key that put uses below.
        Drawable drawable = (Drawable) linkedHashMap.get(i3);
        if (drawable == null) {
            Drawable appCompatDrawable = AbstractDecoder.getAppCompatDrawable(context, i3);
            if (appCompatDrawable != null) {
                // Only non-null drawables are cached, so a resource that fails to load is tried
                // again by the next marker that needs it.
                linkedHashMap.put(i3, appCompatDrawable);
                drawable = appCompatDrawable;
            } else {
                drawable = null;
            }
        }
        // With no drawable, the marker falls back to the base class's default icon.
        if (drawable != null) {
            setIcon(drawable);
        } else {
            setDefaultIcon();
        }
    }

    /**
     * Returns the same handler on each call; it is built once in the constructor.
     */
    @Override
    public final ClusterTapHandler getTitleLabels() {
        return this.topLabels;
    }

    /**
     * Like the title labels, this handler is fixed at construction and shared by every call.
     */
    @Override
    public final ClusterTapHandler getSnippetLabels() {
        return this.bottomLabels;
    }
}
