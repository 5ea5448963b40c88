package app.fort;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.LinearLayout;

import app.filter.FilterBinding;
import app.filter.FilterOverlay;
import app.joystick.EmojiMetadataRepo;
import app.location.LocationManager2;

import com.renvirex.aerilate.services.AerilateService;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;
import org.osmdroid.views.overlay.Marker;

/**
 * The open map overlay: its window and map, the tap marker, the six marker layers and the filter
 * popup. MapOverlayInitializer fills it when the map is opened.
 */
public final class MapOverlayController {
    public final Context context;
    public final AerilateService service;
    public final EmojiMetadataRepo joystickViews;
    public final WindowManager windowManager;
    public final LocationManager2 locationManager;
    public long lastUpdateTime;
    public LinearLayout mapLayout;
    public MapView map;
    public MapEventsOverlay mapEventsOverlay;
    public Marker tapMarker;
    // Pokestops
    public final OverlayLayer pokestopLayer = new OverlayLayer();
    // Gyms without a raid
    public final OverlayLayer gymLayer = new OverlayLayer();
    // Team Rocket pokestops
    public final OverlayLayer rocketLayer = new OverlayLayer();
    // Gyms with a raid egg or boss
    public final OverlayLayer raidLayer = new OverlayLayer();
    // Kecleon pokestops
    public final OverlayLayer kecleonLayer = new OverlayLayer();
    // Wild Pokémon
    public final OverlayLayer pokemonLayer = new OverlayLayer();
    // Highest zoom level at which the layers group nearby markers
    public final int groupingMaxZoom = 16;
    // The refresh job of the open map
    public Job refreshJob;
    // Runs on the main thread, where the map's views live
    public final CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
    public final CoroutineScope scope = this.coroutineScope;
    public final LayoutInflater inflater;
    // Views of the filter popup, shown by the map's filter button
    public final FilterBinding binding;
    public FilterOverlay filterOverlay;

    public MapOverlayController(Context context, AerilateService service, EmojiMetadataRepo joystickViews, WindowManager windowManager, LocationManager2 locationManager) {
        this.context = context;
        this.service = service;
        this.joystickViews = joystickViews;
        this.windowManager = windowManager;
        this.locationManager = locationManager;
        this.inflater = LayoutInflater.from(context);
        this.binding = FilterBinding.inflate(this.inflater);
    }
}
