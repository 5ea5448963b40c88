package filter;

import com.renvirex.aerilateprotos.GMPokemonFormId;

/**
 * Companion of the filter-set key (a Pokémon form id, written "dex_form"): parses the stored string
 * form of a key.
 */
public final class FilterKeyMapper {
    FilterKeyMapper() {
    }

    public static GMPokemonFormId parse(String key) {
        return new GMPokemonFormId(key);
    }
}
