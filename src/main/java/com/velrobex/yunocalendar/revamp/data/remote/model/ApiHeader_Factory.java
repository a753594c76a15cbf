/*
 * Dagger factory that builds an ApiHeader from a provided token string.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiHeader_Factory implements Factory<ApiHeader> {

    private final Provider<String> apiTokenProvider;

    public ApiHeader_Factory(Provider<String> apiTokenProvider) {
        this.apiTokenProvider = apiTokenProvider;
    }

    public static ApiHeader_Factory create(Provider<String> apiTokenProvider) {
        return new ApiHeader_Factory(apiTokenProvider);
    }

    /**
     * This static path builds the header directly from a given token, without using a provider.
     */
    public static ApiHeader newInstance(String apiToken) {
        return new ApiHeader(apiToken);
    }

    @Override
    public ApiHeader get() {
        // Each call asks the provider for a token again and builds a new ApiHeader, so a changed
        // token shows up on the next get.
        return newInstance(apiTokenProvider.get());
    }
}
