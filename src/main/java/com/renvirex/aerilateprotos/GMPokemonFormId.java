package com.renvirex.aerilateprotos;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.Objects;

/**
 * Equality, hashing, ordering and toString all use exactly pokedexId and form. Setters exist, so
 * changing a field while the object sits in a hash or sorted set can leave it unreachable there.
 */
@AllArgsConstructor
@Getter
@Setter
@NoArgsConstructor
public class GMPokemonFormId implements Comparable<GMPokemonFormId> {
    private int pokedexId;
    private int form;

    /**
     * Compares this GMPokemonFormId with the given GMPokemonFormId.
     * Comparison prioritizes pokedexId first, and if they are equal, sorts by form.
     *
     * @param other The GMPokemonFormId to compare with.
     * @return A negative integer, zero, or a positive integer as this object is less than, equal to, or greater than the specified object.
     */
    @Override
    public int compareTo(GMPokemonFormId other) {
        if (this.pokedexId != other.pokedexId) {
            return Integer.compare(this.pokedexId, other.pokedexId);
        }
        return Integer.compare(this.form, other.form);
    }

    /**
     * Constructor that initializes GMPokemonFormId from a string in the format pokedexId_form.
     *
     * @param input String in the format "pokedexId_form", e.g., "130_42".
     * @throws IllegalArgumentException if the input string is not in the correct format.
     */
    public GMPokemonFormId(String input) {
        if (input == null || !input.contains("_")) {
            throw new IllegalArgumentException("Input string must be in the format 'pokedexId_form'.");
        }
        // split drops trailing empty strings, so "130_" yields one part and is rejected, and
        // "1_2_3" yields three parts and is rejected.
        String[] parts = input.split("_");
        if (parts.length != 2) {
            throw new IllegalArgumentException("Input string must be in the format 'pokedexId_form'.");
        }
        // A leading underscore, as in "_42", gives an empty first part that fails parsing here.
        // Signs are accepted, so "-1_5" parses.
        try {
            this.pokedexId = Integer.parseInt(parts[0]);
            this.form = Integer.parseInt(parts[1]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Both pokedexId and form must be valid integers.", e);
        }
    }

    /**
     * Compares this GMPokemonFormId with another object for equality.
     * Two GMPokemonFormId instances are equal if both pokedexId and form match.
     *
     * @param o The object to compare with.
     * @return True if the objects represent the same Pokémon forms, false otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof means a subclass instance never equals a
        // GMPokemonFormId.
        if (o == null || getClass() != o.getClass()) return false;
        GMPokemonFormId that = (GMPokemonFormId) o;
        return pokedexId == that.pokedexId && form == that.form;
    }

    /**
     * Generates a hash code based on pokedexId and form.
     *
     * @return The hash code of the object.
     */
    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal ids always hash alike.
        return Objects.hash(pokedexId, form);
    }

    /**
     * Returns a string in the format "pokedexId_form".
     *
     * @return A string representation in the format "pokedexId_form", e.g., "130_42".
     */
    @Override
    public String toString() {
        return pokedexId + "_" + form;
    }
}
