package app.ui;

import android.content.SharedPreferences;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.activities.SplashActivity;
import com.renvirex.aerilateprotos.AerilateProtobuf;

/**
 * Kind 1 applies the hello answer's script update: it records the script version and the game
 * version the script was given for, which startup then requires to match the installed game.
 */
public final class PreferencesUpdateRunnable implements Runnable {
    public final SplashActivity splashActivity;
    public final SharedPreferences prefs;
    public final AerilateProtobuf.HelloAPIResponse response;
    public final String pogoVersion;
    public final int kind;

    public PreferencesUpdateRunnable(SplashActivity splashActivity, SharedPreferences prefs, AerilateProtobuf.HelloAPIResponse response, String pogoVersion, int kind) {
        this.splashActivity = splashActivity;
        this.prefs = prefs;
        this.response = response;
        this.pogoVersion = pogoVersion;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.prefs.edit()
                .putInt(this.splashActivity.getString(R.string.pref_script_major_version), this.response.getScriptUpdate().getVersionNumber())
                .putString(this.splashActivity.getString(R.string.pref_pogo_version), this.pogoVersion)
                .commit();
    }
}
