/*
 * GETs whatever full URL the caller passes and returns the body as a String.
 */
package com.renvirex.aerilate.api;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

public interface GamemasterApiService {
    @GET
    Call<String> downloadGameMaster(@Url String baseUrl);
}
