/*
 * Dagger factory that builds ApiRequestBody.RequiredRequestBody from two string providers, one for
 * the uuid and one for the token.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRequestBody_RequiredRequestBody_Factory implements Factory<ApiRequestBody.RequiredRequestBody> {

    private final Provider<String> uuidProvider;
    private final Provider<String> tokenProvider;

    /**
     * The two providers have the same type, so the uuid provider must come first and the token
     * provider second, or the values get swapped.
     */
    public ApiRequestBody_RequiredRequestBody_Factory(Provider<String> uuidProvider, Provider<String> tokenProvider) {
        this.uuidProvider = uuidProvider;
        this.tokenProvider = tokenProvider;
    }

    public static ApiRequestBody_RequiredRequestBody_Factory create(Provider<String> uuidProvider, Provider<String> tokenProvider) {
        return new ApiRequestBody_RequiredRequestBody_Factory(uuidProvider, tokenProvider);
    }

    public static ApiRequestBody.RequiredRequestBody newInstance(String uuid, String token) {
        return new ApiRequestBody.RequiredRequestBody(uuid, token);
    }

    @Override
    public ApiRequestBody.RequiredRequestBody get() {
        // Both providers are queried again on every call, and their values are passed to the
        // constructor in uuid, token order.
        return newInstance(uuidProvider.get(), tokenProvider.get());
    }
}
