/*
 * Stand-in for com.google.firebase.perf.network.FirebasePerfOkHttpClient (Firebase Performance
 * Monitoring, not served by the registries here). The real one times the call for Firebase; this
 * one runs it.
 */
package com.google.firebase.perf.network;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

public final class FirebasePerfOkHttpClient {
    private FirebasePerfOkHttpClient() {
    }

    public static Response execute(Call call) throws IOException {
        return call.execute();
    }
}
