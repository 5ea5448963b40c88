package app.fort;

import app.messages.ItemEntry;

/**
 * A Pokémon met at a lured pokestop (lure encounter response, method 145).
 */
public final class Lure extends Encounter {
    public Lure(ItemEntry response) {
        super(response.getDetails(), EncounterType.LURE);
    }
}
