package app.rpc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;

import app.fort.GameState;
import app.fort.Pokemon;
import app.messages.Batch3;
import app.messages.Encounter;
import app.messages.ErrorInfo;
import app.messages.FlagPayloadMessage;
import app.messages.InventoryItem;
import app.messages.Location2;
import app.messages.OneofPayloadMessage;
import app.messages.OptionsMessage;
import app.messages.Payload;
import app.messages.PokemonInfo;
import app.messages.Sample;
import app.messages.ShardStats;

import apiserver.ApiServer;
import apiserver.ApiStandIn;

import com.google.protobuf.ByteString;
import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilateprotos.AerilateProtobuf;

import java.util.Base64;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IrisRelayTest {
    private static JSONObject relayed(int method, com.google.protobuf.f_2 response) throws Exception {
        return new JSONObject().put("method", method).put("request", "").put("response", Base64.getEncoder().encodeToString(response.toByteArray()));
    }

    @Test
    public void wildEncounterIsCachedAndAnnounced() throws Exception {
        AerilateService service = Robolectric.buildService(AerilateService.class).create().get();
        IrisRelay relay = new IrisRelay(service);
        Location2 proto = new Location2();
        proto.limit = 15;
        proto.offset = 15;
        proto.columns = 15;
        PokemonInfo wild = new PokemonInfo();
        wild.latitude_ = 48.5;
        wild.longitude_ = 2.25;
        wild.location_ = proto;
        InventoryItem response = new InventoryItem();
        response.location = wild;
        Sample request = new Sample();
        request.timestamp = 77L;
        relay.handleMethodResponse(new JSONObject().put("method", 102)
                .put("request", Base64.getEncoder().encodeToString(request.toByteArray()))
                .put("response", Base64.getEncoder().encodeToString(response.toByteArray())));

        Pokemon cached = (Pokemon) GameState.pokemon.get(77L);
        assertEquals(48.5, cached.lat, 1e-9);
        assertEquals(100.0, cached.getIvPercent(), 1e-9);
        assertEquals(1, shadowOf(service.getSystemService(NotificationManager.class)).getAllNotifications().size());
    }

    @Test
    public void relayedCallsAreUploadedOnceMethods2And4GaveThePlayerAndLevel() throws Exception {
        ApiServer api = ApiStandIn.reset();
        IrisRelay relay = new IrisRelay(Robolectric.buildService(AerilateService.class).create().get());
        relay.start();
        try {
            relay.enqueueProto(106, ByteString.copyFromUtf8("early"), ByteString.copyFromUtf8("dropped"));
            Payload player = new Payload();
            player.name = "Trainer";
            OptionsMessage playerResponse = new OptionsMessage();
            playerResponse.player = player;
            relay.handleMethodResponse(relayed(2, playerResponse));
            ShardStats stats = new ShardStats();
            stats.level = 31;
            ErrorInfo data = new ErrorInfo();
            data.oneofCase = 4;
            data.value = stats;
            OneofPayloadMessage item = new OneofPayloadMessage();
            item.payloadCase_ = 3;
            item.payload = data;
            Encounter inventory = new Encounter();
            inventory.inventoryItems = List.of(item);
            FlagPayloadMessage inventoryResponse = new FlagPayloadMessage();
            inventoryResponse.payload_ = inventory;
            relay.handleMethodResponse(relayed(4, inventoryResponse));
            Batch3 map = new Batch3();
            map.mode = 1;
            relay.handleMethodResponse(relayed(106, map));
            relay.enqueuePushGateway(2, ByteString.copyFromUtf8("lobby"));

            ApiStandIn.await(() -> !api.irisUploads.isEmpty());
            AerilateProtobuf.IrisRawProtoCollection upload = api.irisUploads.get(0);
            assertEquals(1, upload.getProtosCount());
            assertEquals(106, upload.getProtos(0).getMethod());
            assertEquals(map.toByteString(), upload.getProtos(0).getProto());
            assertEquals(IrisRelay.hashTrainerId("Trainer"), upload.getProtos(0).getTrainerId());
            assertEquals(31, upload.getPushGatewayProtos(0).getTrainerLevel());
        } finally {
            relay.stop();
        }
    }
}
