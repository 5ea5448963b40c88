package app.overlay;

import android.util.Log;

import java.io.BufferedReader;

/**
 * Logs every line read from a reader until it ends: mode 0 logs at debug level,
 * any other mode at error level.
 */
public final class StreamLogger implements Runnable {
    public final BufferedReader reader;
    public final int mode;

    public StreamLogger(BufferedReader myReader, int myMode) {
        this.mode = myMode;
        this.reader = myReader;
    }

    @Override
    public final void run() {
        switch (mode)
        {
            case 0:
            {
                String line;
                BufferedReader mReader = reader;

                try {
                    while (true) {
                        if (!((line = mReader.readLine()) != null)) break;
                        Log.d("Aerilate", line);
                    }
                } catch (Exception ignored) {
                }
                break;
            }
            default:
                String line;
                BufferedReader mReader = reader;

                try {
                    while (true) {
                        if (!((line = mReader.readLine()) != null)) break;
                        Log.e("Aerilate", line);
                    }
                } catch (Exception ignored) {
                }
                break;
        }
    }
}
