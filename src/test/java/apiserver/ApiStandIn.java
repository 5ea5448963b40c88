package apiserver;

import java.io.IOException;
import java.net.URI;
import java.util.Properties;

/** The API stand-in of the tests: one per test JVM, on the port aerilate.api.url names. */
public final class ApiStandIn {
   private static ApiServer server;

   public static synchronized ApiServer reset() throws IOException {
      if (server == null) {
         Properties data = new Properties();
         data.setProperty("port", String.valueOf(URI.create(System.getProperty("aerilate.api.url")).getPort()));
         server = new ApiServer(data);
      }
      server.hellos.clear();
      server.missingLocalizations.clear();
      server.irisUploads.clear();
      return server;
   }

   /** A new stand-in on the same port, after a test stopped the server. */
   public static synchronized void restart() throws IOException {
      server = null;
      reset();
   }

   public static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
      for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
         Thread.sleep(50);
         org.robolectric.shadows.ShadowLooper.idleMainLooper();
      }
   }
}
