package app.data;

import com.renvirex.aerilateprotos.GMPokemonFormId;

import java.util.Collections;
import java.util.Set;

/**
 * The Pokémon forms of the current game master and its timestamp. It starts empty; the game master
 * download replaces the instance.
 */
public final class TimestampHolder {
    public static volatile TimestampHolder instance = new TimestampHolder(0L, Collections.emptySet());

    public final long timestamp;
    private final Set<GMPokemonFormId> pokemonIds;

    public TimestampHolder(long timestamp, Set<GMPokemonFormId> pokemonIds) {
        this.timestamp = timestamp;
        this.pokemonIds = pokemonIds;
    }

    public Set<GMPokemonFormId> getPokemonIds() {
        return pokemonIds;
    }
}
