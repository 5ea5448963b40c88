package app.fort;

import app.messages.InventoryItem;

/**
 * A Pokémon met on the map (encounter response, method 102).
 */
public final class Wild extends Encounter {
    public Wild(InventoryItem response) {
        super(response.getLocation().getLocation(), EncounterType.WILD);
    }
}
