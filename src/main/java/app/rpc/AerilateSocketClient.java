/*
 * Exchanges newline-delimited JSON with a local server on port 9373. connect retries up to 30
 * times, starts the listener and a thread stored as readerThread. sendMessage tags each request
 * with an "arlt_id" from a counter and parks a CompletableFuture in pendingRequests.
 * handleInboundLine2 completes that future when a response with the same id arrives, and
 * disconnect fails any futures still waiting. sendAndWait, sendConfigs and sendLocation build on
 * sendMessage and block up to five seconds for the answer.
 */
package app.rpc;

import app.selection.TaskRunnable;

import android.content.ComponentName;
import android.content.Intent;

import com.renvirex.aerilate.services.AerilateService;

import config.Configs;
import config.ConfigsManager;

import app.geo.FortCoordinates;

import app.location.LocationManager2;

import com.google.protobuf.InvalidProtocolBufferException;

import kotlin.text.Charsets;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.locks.ReentrantLock;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Transport layer to communicate rpcs via sockets
 */
public final class AerilateSocketClient {
    public final AerilateService aerilateService;
    /**
     * Started on connect, stopped on disconnect or a failed connect, and handed channel 1 and 4
     * messages.
     */
    public final RequestBuilder listener;
    public final LocationManager2 locationPublisher;
    /**
     * Volatile because connect writes it without holding the lock while other threads read it.
     */
    public volatile boolean connected;
    /**
     * Serializes sendMessage and disconnect, so writes from several threads never interleave and
     * the socket cannot be closed mid-write.
     */
    public final ReentrantLock lock;
    public Socket socket;
    public Thread readerThread;
    /**
     * Starts at 1 and is reset on each connect, so ids are unique only within one connection and
     * never equal the -1 "missing" sentinel.
     */
    public final AtomicLong nextRequestId;
    /**
     * Maps a Long request id to the CompletableFuture its caller is waiting on.
     */
    public final ConcurrentHashMap pendingRequests;

    public AerilateSocketClient(AerilateService aerilateService, RequestBuilder requestBuilder, LocationManager2 locationPublisher) {
        this.aerilateService = aerilateService;
        this.listener = requestBuilder;
        this.locationPublisher = locationPublisher;
        this.lock = new ReentrantLock();
        this.nextRequestId = new AtomicLong(1L);
        this.pendingRequests = new ConcurrentHashMap();
    }

    // Close the socket with a reason.
    public final void disconnect(String reason) {
        this.lock.lock();
        try {
            // Repeated calls after the first are no-ops.
            if (!connected) {
                return;
            }

            System.out.println((Object) "Closing connection. Reason: ".concat(reason));
            connected = false;
            listener.stop();

            try {
                Socket socket = this.socket;
                if (socket != null) {
                    socket.close();
                }
            } catch (IOException e) {
                System.out.println((Object) ("Socket close exception: " + e.getMessage()));
            }
            this.socket = null;

            // Fail all pending requests
            for (Map.Entry entry : (Set<Map.Entry>) this.pendingRequests.entrySet()) {
                Long key = (Long) entry.getKey();
                CompletableFuture value = (CompletableFuture) entry.getValue();
                value.completeExceptionally(
                        new IrisException("Connection closed before response. RPC id=" + key, null
                        ));
            }
            this.pendingRequests.clear();

            // Interrupt reader thread
            Thread reader = this.readerThread;
            if (reader != null) {
                reader.interrupt();
            }
            this.readerThread = null;

        } finally {
            // Always unlock, even if an exception occurs
            this.lock.unlock();
        }
    }


    public final CompletableFuture sendMessage(JSONObject message) throws IrisException {
        this.lock.lock();
        try {
            if (!(this.connected) || this.socket == null || this.socket.isClosed()) {
                throw new IrisException("Socket is not connected or is closed.", null
                );
            }

            // arlt_id
            long requestId = this.nextRequestId.getAndIncrement();

            // create CompletableFuture and store in map
            CompletableFuture future = new CompletableFuture();
            // Registered before the write, so a response arriving immediately after it finds its
            // future.
            this.pendingRequests.put(requestId, future);

            // Put arlt_id into the JSON object
            message.put("arlt_id", requestId);

            // write to socket
            Socket currentSocket = this.socket;
            OutputStream out = currentSocket.getOutputStream();
            // The CRLF ends each message, giving one JSON object per line on the wire.
            byte[] bytes = ((message + "\r\n").getBytes(Charsets.UTF_8));
            out.write(bytes);
            out.flush();

            return future;

        } catch (JSONException e) {
            throw new IrisException(
                    "JSON construction error in send()", e
            );
        } catch (IOException e) {
            // The id was already added to the message, so the future for the failed write is
            // removed.
            this.pendingRequests.remove(message.optLong("arlt_id", -1L));
            throw new IrisException(
                    "IO error in send()", e
            );
        } finally {
            this.lock.unlock();
        }
    }

    /**
     * Each line is expected to be {"type": <RelayChannel name>, "value": {...}}; malformed lines
     * are logged and skipped, never thrown.
     */
    public final void handleInboundLine2(String str) {
        try {
            JSONObject message = new JSONObject(str);
            if (!message.has("type")) {
                System.out.println(
                        (Object) "Skipping malformed message: missing 'type'"
                );
                return;
            }
            // Convert the JSON's "type" field into our RelayChannel enum
            RelayChannel relayChannel = RelayChannel.valueOf(message.getString("type"));

            if (!message.has("value")) {
                System.out.println(
                        (Object) "Skipping malformed message: missing 'value'"
                );
                return;
            }
            // A "value" that is not an object throws JSONException, caught below.
            JSONObject jsonObject = message.getJSONObject("value");

            // handle each of the RelayChannel types
            switch (relayChannel.ordinal()) {
                case 0:
                    // Response to a pending request
                    long arltId = jsonObject.optLong("arlt_id", -1L);
                    if (arltId < 0) {
                        System.out.println(
                                (Object) "Skipping malformed RESPONSE: missing or invalid 'arlt_id'"
                        );
                        return;
                    }
                    // Removing rather than reading means a duplicate or late response for the same
                    // id finds nothing and is dropped.
                    CompletableFuture future = (CompletableFuture) this.pendingRequests.remove(arltId
                    );
                    if (future != null) {
                        future.complete(jsonObject);
                    }
                    break;

                case 1:
                    this.listener.handleMethodResponse(jsonObject);
                    break;

                case 2:
                    // NaN marks a missing or non-numeric field; for example {"latitude": 1.5} has
                    // no longitude and publishes nothing.
                    double latitude = jsonObject.optDouble("latitude", Double.NaN);
                    double longitude = jsonObject.optDouble("longitude", Double.NaN);
                    if (!Double.isNaN(latitude) && !Double.isNaN(longitude)) {
                        // Publish the received location
                        FortCoordinates coords = new FortCoordinates(latitude, longitude);
                        this.locationPublisher.updateLocation(coords, this.aerilateService
                        );
                    }
                    break;

                case 3:
                    double cooldownLatitude = jsonObject.optDouble("latitude", Double.NaN);
                    double cooldownLongitude = jsonObject.optDouble("longitude", Double.NaN);
                    if (!Double.isNaN(cooldownLatitude) && !Double.isNaN(cooldownLongitude)) {
                        sendCooldown(cooldownLatitude, cooldownLongitude);
                    }
                    break;

                case 4:
                    this.listener.handlePushGatewayResponse(jsonObject);
                    break;
            }
        } catch (JSONException exception) {
            System.out.println((Object) ("handleInboundLine() - JSON parse error: " + exception.getMessage()));
        } catch (IllegalArgumentException garbage) {
            System.out.println((Object) "Unknown message type. Skipping line: ".concat(str));
        } catch (InvalidProtocolBufferException exception) {
            System.out.println((Object) ("handleInboundLine() - protobuf parse error: " + exception.getMessage()));
        }
    }

    /**
     * Attempts to establish a socket connection with the server.
     * Will retry up to 30 times.
     * @return true if connection was established, false otherwise.
     */
    public final boolean connect() {
        // Ids restart for each new connection.
        this.nextRequestId.set(1L);

        for (int j = 0; j < 30; j++) {
            try {
                // The constructor blocks until connected or throws IOException, which triggers the
                // retry.
                this.socket = new Socket("localhost", 9373);
                this.connected = true;

                listener.start();

                // The reader starts only after connected is true and the listener is running.
                Thread thread = new Thread(new TaskRunnable(18, (Object) this));
                thread.start();
                this.readerThread = thread;
                return true;

            } catch (IOException e) {
                // Retry logic
                try {
                    // Thirty attempts with two-second pauses give up after about a minute. Once
                    // the interrupt flag is restored, later sleeps throw at once, so the remaining
                    // attempts run without delay.
                    Thread.sleep(2000);
                } catch (InterruptedException interrupt) {
                    Thread.currentThread().interrupt();
                }
            }
        }

        this.connected = false;
        listener.stop();
        return false;
    }

    public final void sendAndWait(JSONObject message, TimeUnit unit) throws IrisException {
        try {
            CompletableFuture<JSONObject> future = sendMessage(message);
            // The wait is five of the given unit; the callers here pass SECONDS. The response is
            // read but not returned.
            JSONObject response = future.get(5L, unit);
            return;
        } catch (ExecutionException e) {
            e.printStackTrace();
            throw new IrisException("Error during Execution", e);
        } catch (InterruptedException e) {
            e.printStackTrace();
            throw new IrisException("Interrupted", e);
        } catch (TimeoutException e) {
            // Dropping the entry makes a response that arrives after the timeout be ignored.
            this.pendingRequests.remove(message.optLong("arlt_id", -1L));
            e.printStackTrace();
            throw new IrisException("Timed out waiting for RPC response", e);
        }
    }

    public final void sendConfigs(String str) throws IrisException {
        try {
            JSONObject configJson = new JSONObject();
            configJson.put("type", "configs");
            // The string must hold a JSON object; otherwise JSONException becomes an
            // IrisException.
            configJson.put("value", new JSONObject(str));
            sendAndWait(configJson, TimeUnit.SECONDS);
        } catch (JSONException e) {
            throw new IrisException("Error in sendConfigs", e);
        }
    }

    // Asks the FlyMeGo service to set a cooldown for the given coordinates, if enabled
    public final void sendCooldown(double latitude, double longitude) {
        Configs configs = ConfigsManager.configs;
        // When the cooldown option is off, the coordinates are discarded.
        if (!ConfigsManager.configs.advancedFlyMeGoCooldown) {
            return;
        }

        Intent intent = new Intent();
        intent.setAction("com.renvirex.aerilate.ACTION_SET_COOLDOWN");
        intent.setPackage("com.renvirex.aerilate");
        intent.putExtra("lat", latitude);
        intent.putExtra("lng", longitude);
        // An explicit component and package send the intent only to FlyMeGoService.
        intent.setComponent(new ComponentName("com.renvirex.aerilate",
                "com.renvirex.aerilate.services.FlyMeGoService"));
        try {
            aerilateService.getApplicationContext().startService(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void sendLocation(FortCoordinates fixed) throws IrisException {
        try {
            JSONObject locationJson = new JSONObject();
            locationJson.put("type", "location_set");

            JSONObject valueJson = new JSONObject();
            // Outgoing coordinates use "lat" and "lng", while inbound location messages are read
            // from "latitude" and "longitude".
            valueJson.put("lat", fixed.getLatitude());
            valueJson.put("lng", fixed.getLongitude());

            locationJson.put("value", valueJson);

            sendAndWait(locationJson, TimeUnit.SECONDS);
        } catch (JSONException e) {
            throw new IrisException("Error sendSetLocation", e);
        }
    }
}
