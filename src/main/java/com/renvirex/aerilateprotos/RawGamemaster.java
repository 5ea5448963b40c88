/*
 * Indexes a decoded item list by item code. It keeps one map of every item, plus separate maps for
 * items whose detail carries pokemon settings, extended pokemon settings, upgrades or a player
 * level. The constructor fills these maps in one pass, then reads the pokemon map to build the set
 * of pokedex id and form pairs. The timestamp comes from the list's version field and is read back
 * as a UTC date-time.
 */
package com.renvirex.aerilateprotos;

import lombok.Data;
import app.messages.ItemListMessage;
import app.messages.SummaryMessage;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

@Data
public class RawGamemaster {
    private ItemListMessage raw = ItemListMessage.DEFAULT_INSTANCE;
    private Long timestamp = 0L;
    private ConcurrentMap<String, SummaryMessage> templates = new ConcurrentHashMap<>();
    private ConcurrentMap<String, SummaryMessage> pokemonTemplates = new ConcurrentHashMap<>();
    private ConcurrentMap<String, SummaryMessage> extendedPokemonTemplates = new ConcurrentHashMap<>();
    private ConcurrentMap<String, SummaryMessage> pokemonUpgradeTemplates = new ConcurrentHashMap<>();
    private ConcurrentMap<String, SummaryMessage> playerLevelTemplate = new ConcurrentHashMap<>();

    private Set<GMPokemonFormId> pokemonIds = new HashSet<>();

    /**
     * Leaves the default empty message, zero timestamp and empty collections in place.
     */
    public RawGamemaster() {
    }

    public RawGamemaster(ItemListMessage raw) {
        this.raw = raw;
        this.timestamp = raw.version_;

        // Items are keyed by code, so a later item with a repeated code replaces the earlier one
        // in every map.
        for (SummaryMessage p : (List<SummaryMessage>) raw.items_) {
            templates.put(p.getCode(), p);

            // These checks are independent, so one item can appear in several subset maps.
            if (p.hasDetail() && p.getDetail().hasPokemonSettings()) {
                pokemonTemplates.put(p.getCode(), p);
            }

            if (p.hasDetail() && p.getDetail().hasExtendedPokemonSettings()) {
                extendedPokemonTemplates.put(p.getCode(), p);
            }

            if (p.hasDetail() && p.getDetail().hasPokemonUpgrades()) {
                pokemonUpgradeTemplates.put(p.getCode(), p);
            }

            if (p.hasDetail() && p.getDetail().hasPlayerLevel()) {
                playerLevelTemplate.put(p.getCode(), p);
            }
        }

        // Group the non-zero forms of each pokedex id
        ConcurrentHashMap<Integer, Set<Integer>> pokemonIdMap = new ConcurrentHashMap<>();

        for (SummaryMessage p : pokemonTemplates.values()) {
            Integer pokedex_id = p.getDetail().getPokemonSettings().pokedexId;
            Integer form = p.getDetail().getPokemonSettings().form;

            // Registering the id even when its form is 0 keeps pokedex ids that have only a
            // default form.
            Set<Integer> forms = pokemonIdMap.get(pokedex_id);
            if (forms == null) {
                forms = new HashSet<>();
                pokemonIdMap.put(pokedex_id, forms);
            }
            if (form != 0) forms.add(form);
        }

        this.pokemonIds = new HashSet<>();
        for (Map.Entry<Integer, Set<Integer>> entry : pokemonIdMap.entrySet()) {
            // An id with no non-zero form yields id_0; otherwise form 0 is dropped, so forms 0 and
            // 42 of id 130 give only 130_42.
            if (entry.getValue().isEmpty()) {
                this.pokemonIds.add(new GMPokemonFormId(entry.getKey(), 0));
            } else {
                for (Integer form : entry.getValue()) {
                    this.pokemonIds.add(new GMPokemonFormId(entry.getKey(), form));
                }
            }
        }
    }

    public LocalDateTime getTimestampLocalDateTime() {
        // The version value is treated as epoch milliseconds, so the default 0 maps to the start
        // of the epoch.
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(this.timestamp), ZoneOffset.UTC);
    }
}
