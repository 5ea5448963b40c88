package app.rpc;

import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.renvirex.aerilate.api.IrisApiService;
import com.renvirex.aerilate.services.AerilateService;
import com.renvirex.aerilateprotos.AerilateProtobuf;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

@RunWith(RobolectricTestRunner.class)
public class IrisRelayTest {
    @Test
    public void relayedCallsAreUploadedOnceThePlayerIsKnown() throws Exception {
        LinkedBlockingQueue<byte[]> uploads = new LinkedBlockingQueue<>();
        HttpServer iris = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        iris.createContext("/Iris/PostProtobufRaw", exchange -> {
            uploads.add(exchange.getRequestBody().readAllBytes());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        iris.start();
        IrisRelay relay = new IrisRelay(Robolectric.buildService(AerilateService.class).create().get());
        relay.start();
        relay.irisApiService = new Retrofit.Builder().baseUrl("http://" + iris.getAddress().getAddress().getHostAddress() + ":" + iris.getAddress().getPort() + "/")
                .addConverterFactory(ProtoConverterFactory.create()).build().create(IrisApiService.class);
        try {
            relay.enqueueProto(106, ByteString.copyFromUtf8("early"), ByteString.copyFromUtf8("dropped"));
            relay.trainerId = "Trainer";
            relay.trainerLevel = 31;
            relay.enqueueProto(106, ByteString.copyFromUtf8("request"), ByteString.copyFromUtf8("response"));
            relay.enqueuePushGateway(2, ByteString.copyFromUtf8("lobby"));

            AerilateProtobuf.IrisRawProtoCollection upload = AerilateProtobuf.IrisRawProtoCollection.parseFrom(uploads.poll(10, TimeUnit.SECONDS));
            assertEquals(1, upload.getProtosCount());
            assertEquals("request", upload.getProtos(0).getRequest().toStringUtf8());
            assertEquals(IrisRelay.hashTrainerId("Trainer"), upload.getProtos(0).getTrainerId());
            assertEquals(31, upload.getPushGatewayProtos(0).getTrainerLevel());
        } finally {
            relay.stop();
            iris.stop(0);
        }
    }
}
