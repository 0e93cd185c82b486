package com.nd.hy.android.org.manager.service;

import javax.inject.Inject;

/**
 * Hands the screens the two APIs, which the service component injects at app start.
 */
public enum OrgManagerServiceManager {
    INSTANCE;

    @Inject
    ClientApi mClientApi;

    @Inject
    EomsClientApi mEomsClientApi;

    public ClientApi getClientApi() {
        return mClientApi;
    }

    public EomsClientApi getEomsClientApi() {
        return mEomsClientApi;
    }
}
