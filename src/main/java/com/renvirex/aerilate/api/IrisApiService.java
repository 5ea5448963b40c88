/*
 * POSTs a batch of raw protobuf messages to the Iris endpoint with a fixed Origin header; the Void
 * type discards any response body.
 */
package com.renvirex.aerilate.api;

import com.renvirex.aerilateprotos.AerilateProtobuf;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface IrisApiService {
    @POST("Iris/PostProtobufRaw")
    @Headers("Origin: Aerilate")
    Call<Void> postProtobufRaw(@Body AerilateProtobuf.IrisRawProtoCollection irisRawProtoCollection);
}
