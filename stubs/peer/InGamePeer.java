package peer;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for the in-game component that AerilateSocketClient talks to (TCP localhost:9373,
 * one JSON object per line). It answers every request with a RESPONSE carrying the request's
 * arlt_id, prints and records what it receives, and after its first answer sends the app the
 * given lines (PROTO, PUSH_GATEWAY, LOCATION, COOLDOWN objects, one per line).
 *
 * Run: java stubs/peer/InGamePeer.java [lines-file] [port]
 */
public final class InGamePeer implements Closeable {
    private static final Pattern ARLT_ID = Pattern.compile("\"arlt_id\"\\s*:\\s*(\\d+)");

    public final ServerSocket server;
    public final List<String> lines;
    /** Every line received from the app, in order. */
    public final LinkedBlockingQueue<String> received = new LinkedBlockingQueue<>();
    private final List<Socket> clients = Collections.synchronizedList(new ArrayList<>());

    public InGamePeer(int port, List<String> lines) throws IOException {
        this.server = new ServerSocket();
        server.setReuseAddress(true);
        server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        this.lines = lines;
    }

    public final InGamePeer start() {
        Thread acceptor = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    Socket client = server.accept();
                    clients.add(client);
                    Thread server = new Thread(() -> serve(client), "peer-client");
                    server.setDaemon(true);
                    server.start();
                } catch (IOException closed) {
                    return;
                }
            }
        }, "peer-accept");
        acceptor.setDaemon(true);
        acceptor.start();
        return this;
    }

    private void serve(Socket client) {
        boolean sentLines = false;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                System.out.println("peer <- " + line);
                received.add(line);
                Matcher id = ARLT_ID.matcher(line);
                if (id.find()) {
                    write(client, "{\"type\":\"RESPONSE\",\"value\":{\"arlt_id\":" + id.group(1) + "}}");
                }
                if (!sentLines) {
                    sentLines = true;
                    for (String out : lines) {
                        write(client, out);
                    }
                }
            }
        } catch (IOException closed) {
            // the app went away
        }
    }

    /** Sends one line to every connected app. */
    public final void send(String line) throws IOException {
        synchronized (clients) {
            for (Socket client : clients) {
                write(client, line);
            }
        }
    }

    private static void write(Socket client, String line) throws IOException {
        synchronized (client) {
            OutputStream out = client.getOutputStream();
            out.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    @Override
    public final void close() throws IOException {
        server.close();
        synchronized (clients) {
            for (Socket client : clients) {
                client.close();
            }
        }
    }

    public static void main(String[] args) throws IOException {
        List<String> lines = new ArrayList<>();
        if (args.length > 0) {
            for (String line : Files.readAllLines(Paths.get(args[0]), StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    lines.add(line);
                }
            }
        }
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 9373;
        new InGamePeer(port, lines).start();
        System.out.println("In-game peer stand-in listening on localhost:" + port + " with " + lines.size() + " lines to send");
        try {
            Thread.currentThread().join();
        } catch (InterruptedException stop) {
            // exit
        }
    }
}
