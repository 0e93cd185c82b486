package com.nd.hy.android.org.manager;

/**
 * The component's app-wide values: the tenant id that every request sends.
 */
public class OrgManagerAppHelper {

    private static final OrgManagerAppHelper INSTANCE = new OrgManagerAppHelper();

    private String mTenantId;

    public static OrgManagerAppHelper getInstance() {
        return INSTANCE;
    }

    public String getTenantId() {
        return mTenantId;
    }

    public void setTenantId(String tenantId) {
        mTenantId = tenantId;
    }
}
