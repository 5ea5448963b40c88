package app.fort;

import app.messages.Location2;

/**
 * How a Pokémon was met (Wild, Lure or Incense): the game's record of the Pokémon and the kind of
 * encounter.
 */
public abstract class Encounter {
    public final Location2 proto;
    public final EncounterType type;

    Encounter(Location2 proto, EncounterType type) {
        this.proto = proto;
        this.type = type;
    }
}
