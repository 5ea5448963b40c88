package app.binding;

import android.util.Log;

import app.rpc.AerilateSocketClient;
import app.ui.settings.ConfigsMenu;

/** Pushes the saved configs (kind 3: their JSON) to the game through the menu's socket client. */
public final class ConfigSaveTask implements Runnable {
    public final ConfigsMenu owner;
    public final int kind;
    public final String json;

    public ConfigSaveTask(ConfigsMenu owner, int kind, String json) {
        this.owner = owner;
        this.kind = kind;
        this.json = json;
    }

    @Override
    public void run() {
        try {
            ((AerilateSocketClient) owner.configStore).sendConfigs(json);
        } catch (Exception e) {
            Log.e("ConfigSaveTask", "Sending configs failed: " + e.getMessage());
        }
    }
}
