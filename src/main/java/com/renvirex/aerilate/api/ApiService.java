/*
 * Declares the main API's Retrofit endpoints; each POSTs a protobuf request message as the body
 * and returns a Call typed to the matching protobuf response.
 */
package com.renvirex.aerilate.api;

import com.renvirex.aerilateprotos.AerilateProtobuf;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface ApiService {
    @POST("Aerilate/Hello")
    Call<AerilateProtobuf.HelloAPIResponse> hello(@Body AerilateProtobuf.HelloAPIRequest hello);

    @POST("Localization/PingMissingLocalization")
    Call<AerilateProtobuf.LocalizationPingMissingLocalizationAPIResponse> pingMissingLocalization(@Body AerilateProtobuf.LocalizationPingMissingLocalizationAPIRequest pingMissingLoc);
}
