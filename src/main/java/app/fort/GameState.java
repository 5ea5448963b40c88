package app.fort;

import app.geo.FortCoordinates;
import app.messages.LabelledValueMessage;

import java.util.concurrent.ConcurrentHashMap;

/**
 * What the relay has seen of the game, shared by the map overlay and the snipe list. Each map keeps
 * the latest entry per key until the process ends.
 */
public final class GameState {
    // Forts from map responses, by fort id
    public static final ModelMap<String, Fort> forts = new ModelMap<>();
    // Encountered Pokémon, by encounter id; the other names are the same map
    public static final ModelMap<Long, Pokemon> nearbyPokemon = new ModelMap<>();
    public static final ModelMap<Long, Pokemon> pokemon = nearbyPokemon;
    public static final ModelMap<Long, Pokemon> pokemons = nearbyPokemon;
    public static final ModelMap<Long, Pokemon> state = nearbyPokemon;
    // Incense spawn points from method 142, by encounter id, until method 143 encounters them
    public static final ConcurrentHashMap<Long, FortCoordinates> fortCoordinates = new ConcurrentHashMap<>();
    // Raid lobbies pushed by the game, by fort id; the value's priority is the player count
    public static final ConcurrentHashMap<String, LabelledValueMessage> labelledValues = new ConcurrentHashMap<>();
    // Encounters the user removed from the snipe list; the other names are the same map
    public static final ConcurrentHashMap<Long, Boolean> hiddenPokemon = new ConcurrentHashMap<>();
    public static final ConcurrentHashMap<Long, Boolean> hidden = hiddenPokemon;
    public static final ConcurrentHashMap<Long, Boolean> dismissedEncounters = hiddenPokemon;
    // Encounters the snipe list has shown
    public static final ConcurrentHashMap<Long, Boolean> marked = new ConcurrentHashMap<>();
    public static final PokemonStore pokemonStore = new PokemonStore();

    private GameState() {
    }

    /**
     * Counts what the snipe list still offers.
     */
    public static final class PokemonStore {
        // Encountered Pokémon the user has not hidden
        public final int current() {
            int count = 0;
            for (Long encounterId : nearbyPokemon.keySet()) {
                if (!Boolean.TRUE.equals(hiddenPokemon.get(encounterId))) {
                    count++;
                }
            }
            return count;
        }
    }
}
