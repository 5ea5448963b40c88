package app.fort;

import app.font.base.MarkerKindBase;

/**
 * A Team Rocket invasion at a pokestop; character is the invader's number in the game's character
 * list. Equal when the characters are equal.
 */
public final class Rocket extends MarkerKindBase {
    public final int character;

    public Rocket(int character) {
        super(0);
        this.character = character;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Rocket)) {
            return false;
        }
        return this.character == ((Rocket) other).character;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.character);
    }

    @Override
    public final String toString() {
        return "Rocket(character=" + this.character + ")";
    }
}
