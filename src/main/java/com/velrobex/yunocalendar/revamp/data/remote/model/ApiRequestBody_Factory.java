/*
 * Dagger factory that builds an ApiRequestBody from a provided RequiredRequestBody. The instance
 * get() returns depends on the provider passed to create or the constructor.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApiRequestBody_Factory implements Factory<ApiRequestBody> {

    private final Provider<ApiRequestBody.RequiredRequestBody> requiredRequestBodyProvider;

    public ApiRequestBody_Factory(Provider<ApiRequestBody.RequiredRequestBody> requiredRequestBodyProvider) {
        this.requiredRequestBodyProvider = requiredRequestBodyProvider;
    }

    public static ApiRequestBody_Factory create(Provider<ApiRequestBody.RequiredRequestBody> requiredRequestBodyProvider) {
        return new ApiRequestBody_Factory(requiredRequestBodyProvider);
    }

    /**
     * This builds the body straight from a given RequiredRequestBody, without going through the
     * provider.
     */
    public static ApiRequestBody newInstance(ApiRequestBody.RequiredRequestBody requiredRequestBody) {
        return new ApiRequestBody(requiredRequestBody);
    }

    @Override
    public ApiRequestBody get() {
        // Each call fetches a RequiredRequestBody from its provider and wraps it in a new
        // ApiRequestBody.
        return newInstance(requiredRequestBodyProvider.get());
    }
}
