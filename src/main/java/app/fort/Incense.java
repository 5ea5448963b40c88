package app.fort;

import app.messages.IncenseEncounter;

/**
 * A Pokémon met through incense (incense encounter response, method 143).
 */
public final class Incense extends Encounter {
    public Incense(IncenseEncounter response) {
        super(response.getDetails(), EncounterType.INCENSE);
    }
}
