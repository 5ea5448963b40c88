/*
 * Handles the result of the startup hello request made from the splash screen and decides where
 * the app goes next. When a response body arrives, it first checks whether an update is forced. It
 * then runs any script update synchronously and stores any localization update. Finally it opens
 * the main screen only if the stored game version matches the one passed in. A non-successful
 * response leads to a network error screen, and a failed call leads to an unreachable-server
 * screen.
 */
package app.ui;

import android.content.Intent;
import android.content.SharedPreferences;

import app.localization.LocalizationHandler;

import com.renvirex.aerilate.R;
import com.renvirex.aerilate.activities.ForcedUpdateActivity;
import com.renvirex.aerilate.activities.MainActivity;
import com.renvirex.aerilate.activities.SplashActivity;
import com.renvirex.aerilateprotos.AerilateProtobuf;

import config.ConfigsManager;

import app.errors.AssetExportError;

import java.util.LinkedHashMap;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public final class HelloResponseCallback2 implements Callback<AerilateProtobuf.HelloAPIResponse> {

    public final SplashActivity splashActivity;
    public final SharedPreferences prefs;
    /**
     * Version string compared with the stored pref_pogo_version to decide between the main screen
     * and the mismatch error.
     */
    public final String pogoVersion;

    public HelloResponseCallback2(SplashActivity splashActivity, SharedPreferences prefs, String pogoVersion) {
        this.splashActivity = splashActivity;
        this.prefs = prefs;
        this.pogoVersion = pogoVersion;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");

        SplashActivity splashActivity = this.splashActivity;
        if (response.isSuccessful()) {
            // A successful response with a null body falls through every branch, so the splash
            // screen stays open and no screen is launched.
            AerilateProtobuf.HelloAPIResponse helloApiResponse = (AerilateProtobuf.HelloAPIResponse)response.body();
            if (helloApiResponse != null) {
                // The comparison is strictly greater-than, so a server value equal to the constant
                // does not force an update. Returning here also skips the script, localization and
                // version steps.
                if (helloApiResponse.getForcedAerilate() > 2025081001) {
                    splashActivity.startActivity(new Intent(splashActivity, ForcedUpdateActivity.class));
                    splashActivity.finish();
                    return;
                }

                // A stored version that is missing reads as 0, so any nonzero version sent by the
                // server triggers the update.
                if (helloApiResponse.hasScriptUpdate() && helloApiResponse.getScriptUpdate().getVersionNumber() != this.prefs.getInt(splashActivity.getString(R.string.pref_script_major_version), 0)) {
                    Thread t = new Thread(new PreferencesUpdateRunnable(splashActivity, this.prefs, helloApiResponse, this.pogoVersion, 1));
                    t.start();
                    // block until the update thread has finished
                    try {
                        // Joining makes the preferences update finish before the localization save
                        // and the version check below run, at the cost of blocking the thread this
                        // callback runs on.
                        t.join();
                    } catch (InterruptedException e) {
                        throw HelloResponseCallback2.<RuntimeException>rethrow(e);
                    }
                }

                if (helloApiResponse.hasLocalizationUpdate()) {
                    splashActivity.getLocalizationHandler();
                    String locale = helloApiResponse.getLocalizationUpdate().getLocale();
                    Intrinsics.checkNotNullExpressionValue(locale, "getLocale(...)");
                    Iterable<AerilateProtobuf.Localization> localizations = helloApiResponse.getLocalizationUpdate().getLocalizationsList();
                    Intrinsics.checkNotNullExpressionValue(localizations, "getLocalizationsList(...)");
                    // The capacity is sized from the list length, or 10 if the size is unknown,
                    // and is never set below 16. For example, 3 entries give mapCapacity 3/0.75+1
                    // = 5, which is raised to 16.
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(localizations, 10));
                    if (capacity < 16) {
                        capacity = 16;
                    }

                    LinkedHashMap<String, String> localizationMap = new LinkedHashMap<>(capacity);
                    for (AerilateProtobuf.Localization localization : localizations) {
                        // If a key appears more than once, the later value replaces the earlier
                        // one, while the key keeps its first position in insertion order.
                        localizationMap.put(localization.getKey(), localization.getValue());
                    }

                    LocalizationHandler.saveLocalization(splashActivity, locale, localizationMap, helloApiResponse.getLocalizationUpdate().getLocaleTimestamp());
                }

                // If no version has been stored, the lookup returns null, equals returns false,
                // and the mismatch error is shown.
                if(this.pogoVersion.equals(this.prefs.getString(splashActivity.getString(R.string.pref_pogo_version), null))) {
                    ConfigsManager.load(splashActivity);
                    splashActivity.startActivity(new Intent(splashActivity, MainActivity.class));
                    splashActivity.finish();
                } else {
                    splashActivity.openErrorActivity(AssetExportError.ERROR_MISMATCHING_POGO_VERSION);
                }
            }
        } else {
            splashActivity.openErrorActivity(AssetExportError.ERROR_NETWORK);
        }
    }

    @Override
    public final void onFailure(Call call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        // The stack trace is printed before the error screen opens, so this is the only place the
        // failure cause shows up.
        t.printStackTrace();
        splashActivity.openErrorActivity(AssetExportError.ERROR_SERVER_UNREACHABLE);
    }

    // rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler does not require
        // InterruptedException to be declared. The unchecked cast is erased, so the original
        // exception object propagates as it is.
        throw (T) thrown;
    }
}
