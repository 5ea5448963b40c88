/*
 * Builds Retrofit clients that encode and decode bodies as protobuf, one for the main API and one
 * for the Iris endpoint. Both base URLs come from system properties read once when the class
 * loads, falling back to the fixed defaults.
 */
package com.renvirex.aerilate.api;

import retrofit2.Retrofit;
import retrofit2.converter.protobuf.ProtoConverterFactory;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.jvm.internal.Intrinsics;

public final class RetrofitFactory {
    public static final int $stable = 0;
    private static final String AERILATE_AWS_URL = "https://api.service.example/";
    /**
     * create() and createIris() read BASE_URL and IRIS_BASE_URL; Retrofit requires each base URL
     * to end with "/". The system properties aerilate.api.url and aerilate.iris.url point them elsewhere.
     */
    private static final String BASE_URL = System.getProperty("aerilate.api.url", AERILATE_AWS_URL);
    private static final String IRIS_AWS_URL = "https://api.rw.collector.example/";
    /**
     * Read at class load like BASE_URL, so setting the property afterwards has no effect.
     */
    private static final String IRIS_BASE_URL = System.getProperty("aerilate.iris.url", IRIS_AWS_URL);
    private static final String IRIS_LOCAL_URL = "http://192.168.205.106:9250/";
    private static final String LOCAL_URL = "http://192.168.205.106:8373/";
    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }

        /**
         * Each call returns a new instance on BASE_URL; the Kotlin check throws
         * NullPointerException if build() ever returned null.
         */
        public final Retrofit create() {
            Retrofit build = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(ProtoConverterFactory.create())
                    .build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }

        /**
         * Same as create() but rooted at IRIS_BASE_URL.
         */
        public final Retrofit createIris() {
            Retrofit build = new Retrofit.Builder()
                    .baseUrl(IRIS_BASE_URL)
                    .addConverterFactory(ProtoConverterFactory.create())
                    .build();
            Intrinsics.checkNotNullExpressionValue(build, "build(...)");
            return build;
        }
    }
}
