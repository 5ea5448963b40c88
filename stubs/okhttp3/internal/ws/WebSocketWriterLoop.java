package okhttp3.internal.ws;

import java.io.IOException;

/**
 * OkHttp's web-socket writer runnable (a shrinker-made static `a` in TaskRunnable kind 15), in
 * OkHttp's package so that it can write the queued frames.
 */
public final class WebSocketWriterLoop {
    private WebSocketWriterLoop() {
    }

    public static void run(RealWebSocket webSocket) {
        try {
            while (webSocket.writeOneFrame()) {
            }
        } catch (IOException e) {
            webSocket.failWebSocket(e, null);
        }
    }
}
