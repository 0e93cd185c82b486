package com.nd.hy.android.org.manager.service;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.nd.hy.android.org.manager.service.common.ErrorHandler;
import com.nd.hy.android.org.manager.service.common.JsonConverter;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.client.Client;

public class ClientApiGenerator {

    /**
     * Builds the API on the base url, sending each request through the interceptor and client,
     * with JSON bodies and every failure turned into a BizException.
     */
    public static <T> T buildApi(Class<T> api, String url, RequestInterceptor interceptor, Client client) {
        return new RestAdapter.Builder()
                .setEndpoint(url)
                .setRequestInterceptor(interceptor)
                .setClient(client)
                .setConverter(new JsonConverter(new ObjectMapper()))
                .setErrorHandler(new ErrorHandler())
                .build()
                .create(api);
    }
}
