package app.fort;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A map of game objects that the relay thread writes while the overlays read it.
 */
public final class ModelMap<K, V> extends ConcurrentHashMap<K, V> {
    public final int getSize() {
        return size();
    }
}
