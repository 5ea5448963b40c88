package app.fort;

/**
 * Where a Pokémon was encountered: on the map, at a lured pokestop, or by incense.
 */
public enum EncounterType {
    WILD,
    LURE,
    INCENSE
}
