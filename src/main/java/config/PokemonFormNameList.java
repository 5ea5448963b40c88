package config;

import app.data.TimestampHolder;
import app.selection.SearchableItem;
import com.renvirex.aerilateprotos.GMPokemonFormId;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class PokemonFormNameList implements Function0 {
    public final int variant;
    public final RouteSettingsController controllerReference;
    
    public PokemonFormNameList(RouteSettingsController controllerReference, int i) {
        this.variant = i;
        this.controllerReference = controllerReference;
    }
    
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                Iterable pokemonIds = TimestampHolder.instance.getPokemonIds();
                ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(pokemonIds, 10));
                for (GMPokemonFormId formId : (Iterable<GMPokemonFormId>) pokemonIds) {
                    String localize = controllerReference.localizer.localize("arlt_auto_pokemon_form_name_" + formId.getPokedexId() + "_" + formId.getForm());
                    String idString = formId.toString();
                    destination.add(new SearchableItem(localize, idString));
                }
                return CollectionsKt.toMutableList(destination);
            default:
                Iterable pokemonIds2 = TimestampHolder.instance.getPokemonIds();
                ArrayList destination2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(pokemonIds2, 10));
                Iterator iterator2 = pokemonIds2.iterator();
                while (iterator2.hasNext()) {
                    GMPokemonFormId formId2 = (GMPokemonFormId) iterator2.next();
                    String localize2 = controllerReference.localizer.localize("arlt_auto_pokemon_form_name_" + formId2.getPokedexId() + "_" + formId2.getForm());
                    String idString2 = formId2.toString();
                    destination2.add(new SearchableItem(localize2, idString2));
                }
                return CollectionsKt.toMutableList(destination2);
        }
    }
}
