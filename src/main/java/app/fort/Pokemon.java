package app.fort;

import app.messages.Location2;
import app.messages.PokemonId;

import java.util.Locale;

/**
 * One encountered Pokémon: where it is, how it was met and the game's record of it.
 */
public final class Pokemon {
    public final long encounterId;
    public final double lat;
    public final double lng;
    public final Encounter encounter;
    public final Location2 proto;
    public final EncounterType type;

    public Pokemon(long encounterId, double lat, double lng, Encounter encounter) {
        this.encounterId = encounterId;
        this.lat = lat;
        this.lng = lng;
        this.encounter = encounter;
        this.proto = encounter.proto;
        this.type = encounter.type;
    }

    // Names the snipe list reads the same values by
    public final double getLatitude() {
        return this.lat;
    }

    public final double getLongitude() {
        return this.lng;
    }

    public final Location2 getData() {
        return this.proto;
    }

    // Share of the best possible individual values (15/15/15, the pokemon message's fields 17-19), in percent
    public final double getIvPercent() {
        return (this.proto.limit + this.proto.offset + this.proto.columns) / 45.0d * 100.0d;
    }

    public final boolean isShiny() {
        return this.proto.getHeader().shiny;
    }

    // The species name in words, e.g. MR_MIME gives "Mr Mime"
    public final String displayName() {
        StringBuilder sb = new StringBuilder();
        // The species is the pokemon message's field 2
        PokemonId species = PokemonId.forNumber(this.proto.kind);
        for (String part : (species != null ? species : PokemonId.UNRECOGNIZED).name().split("_")) {
            if (part.isEmpty()) {
                continue;
            }
            if (sb.length() > 0) {
                sb.append(' ');
            }
            String lower = part.toLowerCase(Locale.ROOT);
            sb.append(Character.toTitleCase(lower.charAt(0))).append(lower.substring(1));
        }
        return sb.toString();
    }
}
