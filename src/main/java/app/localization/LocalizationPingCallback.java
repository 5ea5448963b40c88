package app.localization;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import runtime.KotlinChecks;

public final class LocalizationPingCallback implements Callback {
   @Override
   public final void onFailure(Call call, Throwable throwable) {
      KotlinChecks.checkParameterNotNull("call", call);
      KotlinChecks.checkParameterNotNull("t", throwable);
   }

   @Override
   public final void onResponse(Call call, Response response) {
      KotlinChecks.checkParameterNotNull("call", call);
      KotlinChecks.checkParameterNotNull("response", response);
   }
}
