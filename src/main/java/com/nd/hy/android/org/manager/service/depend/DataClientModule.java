/*
 * Supplies the Dagger bindings for the service layer: the application context, the HTTP client
 * given by the caller, a request interceptor that adds auth and tenant headers, and two Retrofit
 * APIs built on two base URLs. The base URLs are static and can be changed. Both API bindings are
 * singletons, so a changed URL only affects APIs built after the change.
 */
package com.nd.hy.android.org.manager.service.depend;

import android.content.Context;
import android.util.Log;

import com.nd.hy.android.frame.ElearningConfigs;
import com.nd.hy.android.org.manager.OrgManagerAppHelper;
import com.nd.hy.android.org.manager.service.ClientApi;
import com.nd.hy.android.org.manager.service.ClientApiGenerator;
import com.nd.hy.android.org.manager.service.EomsClientApi;

import dagger.Provides;

import javax.inject.Singleton;

import retrofit.RequestInterceptor;
import retrofit.client.Client;

@dagger.Module
public class DataClientModule {

    private static final String TAG = DataClientModule.class.getSimpleName();
    private Context mContext;
    private Client mClient;
    private static String mPlatformUrl = "http://k12-base-gateway.example";
    private static String mEomsApiUrl = "https://eoms-api.example";

    public DataClientModule(Context context, Client oldClient) {
        // Only the application context is stored, so the singleton context binding never holds a
        // shorter-lived context that was passed in.
        mContext = context.getApplicationContext();
        mClient = oldClient;
    }

    @Provides
    @Singleton
    public Context provideGlobalContext() {
        return mContext;
    }

    @Provides
    @Singleton
    public ClientApi provideClientApi(Context context, RequestInterceptor interceptor, Client client) {
        return ClientApiGenerator.buildApi(ClientApi.class, mPlatformUrl, interceptor, client);
    }

    @Provides
    @Singleton
    public EomsClientApi provideEomsClientApi(Context context, RequestInterceptor interceptor, Client client) {
        return ClientApiGenerator.buildApi(EomsClientApi.class, mEomsApiUrl, interceptor, client);
    }



    @Provides
    @Singleton
    public RequestInterceptor provideRequestInterceptor(){
        return new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade request) {
                    String appKey = ElearningConfigs.getSyncAppKey();
                    Log.d(TAG, "add authorization header");
                    // The value is the app key in double quotes after the GAEA id= prefix. For
                    // example, key abc gives GAEA id="abc".
                    request.addHeader("X-Gaea-Authorization", "GAEA id=\"" + appKey + "\"");
                    //header中添加租户ID
                    request.addHeader("sdp-tenant-id", OrgManagerAppHelper.getInstance().getTenantId());
                }
            };

    }

    public static String getPlatformUrl() {
        return mPlatformUrl;
    }

    /**
     * This field is static and shared by all modules. Set it before a component first builds
     * ClientApi, because the scoped instance keeps the URL it was built with.
     */
    public static void setPlatformUrl(String gatewayUrl) {
        DataClientModule.mPlatformUrl = gatewayUrl;
    }

    public static String getEomsApiUrl() {
        return mEomsApiUrl;
    }

    /**
     * The same timing rule applies to the EomsClientApi singleton.
     */
    public static void setEomsApiUrl(String eomsApiUrl) {
        DataClientModule.mEomsApiUrl = eomsApiUrl;
    }

    @Provides
    @Singleton
    public Client provideOkHttpClient() {
        return mClient;
    }


}
