package apiserver;

import com.renvirex.aerilateprotos.AerilateProtobuf;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

/**
 * Stand-in for the app's HTTP API (RetrofitFactory's BASE_URL and IRIS_BASE_URL) on the app's own
 * schema (src/main/proto/aerilate.proto). It answers Aerilate/Hello from the data it is given,
 * records what Localization/PingMissingLocalization, Iris/PostProtobufRaw and the hellos carry, and
 * serves a game-master file at GameMaster.
 *
 * Data (a properties file, or set in-process): port, forced, latest, latestDigest, script,
 * scriptDigest, scriptVersion (no script update when absent), gamemaster (a file), records (a
 * folder where each received message is appended as text), and for each locale
 * localization.LOCALE.timestamp plus localization.LOCALE.value.KEY=VALUE. A localization update is
 * sent when the request's timestamp for its locale is older than the given one.
 */
public final class ApiServer {
    private final Properties data;
    private final HttpServer server;
    public final List<AerilateProtobuf.HelloAPIRequest> hellos = Collections.synchronizedList(new ArrayList<>());
    public final List<AerilateProtobuf.MissingLocalization> missingLocalizations = Collections.synchronizedList(new ArrayList<>());
    public final List<AerilateProtobuf.IrisRawProtoCollection> irisUploads = Collections.synchronizedList(new ArrayList<>());

    public ApiServer(Properties data) throws IOException {
        this.data = data;
        this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), Integer.parseInt(data.getProperty("port", "0"))), 0);
        this.server.createContext("/Aerilate/Hello", this::hello);
        this.server.createContext("/Localization/PingMissingLocalization", this::pingMissingLocalization);
        this.server.createContext("/Iris/PostProtobufRaw", this::postProtobufRaw);
        this.server.createContext("/GameMaster", this::gameMaster);
        this.server.start();
    }

    /** The base URL the app's RetrofitFactory is pointed at (aerilate.api.url / aerilate.iris.url). */
    public String url() {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + "/";
    }

    /** Sets (or, with null, removes) one item of the data. */
    public void set(String key, String value) {
        if (value == null) {
            this.data.remove(key);
        } else {
            this.data.setProperty(key, value);
        }
    }

    public void stop() {
        this.server.stop(0);
    }

    private void hello(HttpExchange exchange) throws IOException {
        AerilateProtobuf.HelloAPIRequest request = AerilateProtobuf.HelloAPIRequest.parseFrom(exchange.getRequestBody());
        this.hellos.add(request);
        record("hello", request.toString());
        AerilateProtobuf.HelloAPIResponse.Builder response = AerilateProtobuf.HelloAPIResponse.newBuilder()
                .setForcedAerilate(Integer.parseInt(this.data.getProperty("forced", "0")))
                .setLatestAerilate(Integer.parseInt(this.data.getProperty("latest", "0")))
                .setLatestAerilateDigest(this.data.getProperty("latestDigest", ""))
                .setLatestScript(Integer.parseInt(this.data.getProperty("script", "0")))
                .setLatestScriptDigest(this.data.getProperty("scriptDigest", ""));
        String scriptVersion = this.data.getProperty("scriptVersion");
        if (scriptVersion != null) {
            response.setScriptUpdate(AerilateProtobuf.ScriptUpdate.newBuilder().setVersionNumber(Integer.parseInt(scriptVersion)));
        }
        String locale = request.getLocalizationLocale();
        String prefix = "localization." + locale + ".";
        long timestamp = Long.parseLong(this.data.getProperty(prefix + "timestamp", "0"));
        if (timestamp > request.getLocalizationTimestamp()) {
            AerilateProtobuf.LocalizationUpdate.Builder update = AerilateProtobuf.LocalizationUpdate.newBuilder().setLocale(locale).setLocaleTimestamp(timestamp);
            for (String name : this.data.stringPropertyNames()) {
                if (name.startsWith(prefix + "value.")) {
                    update.addLocalizations(AerilateProtobuf.Localization.newBuilder().setKey(name.substring(prefix.length() + 6)).setValue(this.data.getProperty(name)));
                }
            }
            response.setLocalizationUpdate(update);
        }
        answer(exchange, 200, response.build().toByteArray());
    }

    private void pingMissingLocalization(HttpExchange exchange) throws IOException {
        AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest request = AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest.parseFrom(exchange.getRequestBody());
        this.missingLocalizations.addAll(request.getMissingLocalizationsList());
        record("missing-localizations", request.toString());
        answer(exchange, 200, AerilateProtobuf.LocalizationPingMissingLocalizationAPIResponse.getDefaultInstance().toByteArray());
    }

    private void postProtobufRaw(HttpExchange exchange) throws IOException {
        AerilateProtobuf.IrisRawProtoCollection collection = AerilateProtobuf.IrisRawProtoCollection.parseFrom(exchange.getRequestBody());
        this.irisUploads.add(collection);
        record("iris", "Origin: " + exchange.getRequestHeaders().getFirst("Origin") + "\n" + collection);
        answer(exchange, 200, new byte[0]);
    }

    private void gameMaster(HttpExchange exchange) throws IOException {
        String file = this.data.getProperty("gamemaster");
        if (file == null) {
            answer(exchange, 404, new byte[0]);
        } else {
            answer(exchange, 200, Files.readAllBytes(Paths.get(file)));
        }
    }

    private void record(String name, String text) throws IOException {
        String folder = this.data.getProperty("records");
        if (folder != null) {
            Path path = Paths.get(folder, name + ".txt");
            Files.createDirectories(path.getParent());
            Files.write(path, (text + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
        }
    }

    private static void answer(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getRequestBody().close();
        exchange.getResponseHeaders().set("Content-Type", "application/x-protobuf");
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream output = exchange.getResponseBody()) {
            output.write(body);
        }
    }

    /** Starts the server with the data of the properties file given as the only argument. */
    public static void main(String[] args) throws IOException {
        Properties data = new Properties();
        if (args.length > 0) {
            try (Reader reader = new InputStreamReader(new FileInputStream(args[0]), StandardCharsets.UTF_8)) {
                data.load(reader);
            }
        }
        ApiServer server = new ApiServer(data);
        System.out.println("API stand-in listening on " + server.url());
    }
}
