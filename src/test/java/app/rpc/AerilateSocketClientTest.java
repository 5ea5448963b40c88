package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.fort.GameState;
import app.geo.FortCoordinates;
import app.location.LocationManager2;
import app.messages.Batch2;
import app.messages.Batch3;
import app.messages.GameMessage;

import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilate.services.ServiceTestSupport;

import config.Configs;
import config.ConfigsManager;

import java.net.ServerSocket;
import java.util.Base64;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import peer.InGamePeer;

@RunWith(RobolectricTestRunner.class)
public class AerilateSocketClientTest {
    @After
    public void resetConfigs() {
        ConfigsManager.configs = new Configs();
    }

    private static AerilateSocketClient client(LocationManager2 locations) {
        AerilateService service = Robolectric.buildService(AerilateService.class).create().get();
        return new AerilateSocketClient(service, new IrisRelay(service), locations);
    }

    @Test
    public void relaysConfigsLocationsAndCooldownsWithThePeer() throws Exception {
        ConfigsManager.configs.advancedFlyMeGoCooldown = true;
        LocationManager2 locations = new LocationManager2();
        AerilateSocketClient client = client(locations);
        GameMessage stop = new GameMessage();
        stop.encounterId = "peer-stop";
        Batch2 cell = new Batch2();
        cell.entries = List.of(stop);
        Batch3 map = new Batch3();
        map.mapCells = List.of(cell);
        try (InGamePeer peer = new InGamePeer(9373, List.of(
                "{\"type\":\"NOISE\",\"value\":{}}",
                "{\"type\":\"PROTO\",\"value\":{\"method\":106,\"response\":\"" + Base64.getEncoder().encodeToString(map.toByteArray()) + "\"}}",
                "{\"type\":\"LOCATION\",\"value\":{\"latitude\":48.85,\"longitude\":2.35}}",
                "{\"type\":\"COOLDOWN\",\"value\":{\"latitude\":1.5,\"longitude\":2.5}}")).start()) {
            assertTrue(client.connect());
            client.sendConfigs(ConfigsManager.toJson(RuntimeEnvironment.getApplication()));
            assertEquals(1, new JSONObject(ServiceTestSupport.awaitLine(peer, "configs")).getLong("arlt_id"));
            ServiceTestSupport.awaitTrue(() -> locations.initialized);
            assertEquals(new FortCoordinates(48.85, 2.35), locations.getCurrentLocation());
            assertTrue(GameState.forts.containsKey("peer-stop"));
            ServiceTestSupport.awaitTrue(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedService() != null);
            Intent cooldown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
            assertEquals("com.renvirex.aerilate.ACTION_SET_COOLDOWN", cooldown.getAction());
            assertEquals(2.5, cooldown.getDoubleExtra("lng", 0), 0);

            client.sendLocation(new FortCoordinates(1.25, -3.5));
            JSONObject sent = new JSONObject(ServiceTestSupport.awaitLine(peer, "location_set"));
            assertEquals(2, sent.getLong("arlt_id"));
            assertEquals(-3.5, sent.getJSONObject("value").getDouble("lng"), 0);
            client.disconnect("test over");
        }
    }

    @Test
    public void requestsFailWithoutConnectionAndWhenItCloses() throws Exception {
        AerilateSocketClient client = client(new LocationManager2());
        assertThrows(IrisException.class, () -> client.sendLocation(new FortCoordinates(1, 2)));
        try (ServerSocket silent = new ServerSocket(9373)) {
            assertTrue(client.connect());
            CompletableFuture<?> pending = client.sendMessage(new JSONObject().put("type", "configs"));
            client.disconnect("closed");
            ExecutionException failure = assertThrows(ExecutionException.class, () -> pending.get(1, TimeUnit.SECONDS));
            assertTrue(failure.getCause() instanceof IrisException);
            assertTrue(client.pendingRequests.isEmpty());
        }
    }
}
