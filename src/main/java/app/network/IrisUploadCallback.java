package app.network;

import android.util.Log;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Two merged roles picked by kind: 15 is the Retrofit callback of the Iris upload, which logs the
 * outcome; 13 is the joystick view's value listener, which the view only checks for presence (the
 * service reads the view's angle and power itself).
 */
public final class IrisUploadCallback implements Callback<Void> {
    public final int kind;

    public IrisUploadCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onResponse(Call<Void> call, Response<Void> response) {
        Log.d("Aerilate", "Iris upload answered " + response.code());
    }

    @Override
    public final void onFailure(Call<Void> call, Throwable throwable) {
        Log.e("Aerilate", "Iris upload failed: " + throwable.getMessage());
    }
}
