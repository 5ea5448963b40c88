package app.font.base;

/**
 * Display names of the Team Rocket characters, by their number in the game's character list.
 */
public abstract class ComparisonUtils {
    // Typed grunts come in pairs, female then male, from number 6 on
    private static final String[] GRUNT_TYPES = {
        "Bug", "Darkness", "Dark", "Dragon", "Fairy", "Fighting", "Fire", "Flying", "Grass",
        "Ground", "Ice", "Metal", "Normal", "Poison", "Psychic", "Rock", "Water"
    };

    public static String characterName(int character) {
        switch (character) {
            case 4:
                return "Grunt (male)";
            case 5:
                return "Grunt (female)";
            case 41:
                return "Cliff";
            case 42:
                return "Arlo";
            case 43:
                return "Sierra";
            case 44:
                return "Giovanni";
            case 45:
            case 46:
                return "Decoy grunt";
            default:
                if (character >= 6 && character < 6 + 2 * GRUNT_TYPES.length) {
                    int index = character - 6;
                    return GRUNT_TYPES[index / 2] + " grunt" + (index % 2 == 0 ? " (female)" : " (male)");
                }
                return "Character " + character;
        }
    }
}
