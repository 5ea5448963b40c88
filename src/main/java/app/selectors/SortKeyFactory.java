package app.selectors;

import app.fort.Pokemon;

import java.util.Comparator;

/** The first key of the snipe list (kind 11): shiny Pokémon first. */
public final class SortKeyFactory implements Comparator<Object> {
    public final int kind;

    public SortKeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Boolean.compare(!((Pokemon) first).isShiny(), !((Pokemon) second).isShiny());
    }
}
