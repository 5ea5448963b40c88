package app.fort

import com.renvirex.aerilateprotos.GMPokemonFormId
import config.ConfigsManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Runs while the map is open: once a second it puts on the map the events overlay, the layers the
 * filter switches show and the tap marker. With the Pokémon filter on, only the picked forms of the
 * wild Pokémon layer are shown.
 */
class MapRefreshJob(private val mo: MapOverlayController, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            refresh()
            delay(1000)
        }
    }

    private fun refresh() {
        val configs = ConfigsManager.configs
        val overlays = mo.map.overlays
        overlays.clear()
        overlays.add(mo.mapEventsOverlay)
        if (configs.mapShowPokestops) overlays.add(mo.pokestopLayer)
        if (configs.mapShowGyms) overlays.add(mo.gymLayer)
        if (configs.mapShowRockets) overlays.add(mo.rocketLayer)
        if (configs.mapShowRaids) overlays.add(mo.raidLayer)
        if (configs.mapShowKecleon) overlays.add(mo.kecleonLayer)
        if (configs.mapShowPokemon) {
            for (item in mo.pokemonLayer.items) {
                val proto = (item as SpawnMarker).spawnData.proto
                item.isEnabled = !configs.mapPokemonFilterPokemon ||
                    // the pokemon message's field 2 is the species, its display's field 4 the form
                    GMPokemonFormId(proto.kind.toString() + "_" + proto.getHeader().defense) in configs.mapPokemonFilter
            }
            overlays.add(mo.pokemonLayer)
        }
        overlays.add(mo.tapMarker)
        mo.map.invalidate()
    }
}
