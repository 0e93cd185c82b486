/*
 * Builds the injection graph for OrgManagerServiceManager from a DataClientModule that must be
 * supplied. Each binding is a module factory wrapped in ScopedProvider, so the context,
 * interceptor, HTTP client and both API objects are created at most once per component and then
 * shared. The two API providers depend on the context, interceptor and client providers. inject
 * then fills a manager with the ClientApi and EomsClientApi.
 */
package com.nd.hy.android.org.manager.service.depend;

import android.content.Context;

import com.nd.hy.android.org.manager.service.ClientApi;
import com.nd.hy.android.org.manager.service.EomsClientApi;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.ScopedProvider;

import javax.inject.Provider;

import retrofit.RequestInterceptor;
import retrofit.client.Client;

public final class DaggerProOrgManagerServiceComponent implements ProOrgManagerServiceComponent {
  private MembersInjector<OrgManagerServiceManager> orgManagerServiceManagerMembersInjector;
  private Provider<Context> provideGlobalContextProvider;
  private Provider<Client> provideOkHttpClientProvider;
  private Provider<RequestInterceptor> provideRequestInterceptorProvider;
  private Provider<ClientApi> provideClientApiProvider;
  private Provider<EomsClientApi> provideEomsClientApiProvider;

  private DaggerProOrgManagerServiceComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The API factories capture the current values of the provider fields, so
   * building them before the three base providers would hand them null.
   */
  private void initialize(final Builder builder) {

    this.provideGlobalContextProvider =
        ScopedProvider.create(
            DataClientModule_ProvideGlobalContextFactory.create(builder.dataClientModule));

    this.provideRequestInterceptorProvider =
        ScopedProvider.create(
            DataClientModule_ProvideRequestInterceptorFactory.create(builder.dataClientModule));

    this.provideOkHttpClientProvider =
        ScopedProvider.create(
            DataClientModule_ProvideOkHttpClientFactory.create(builder.dataClientModule));

    this.provideClientApiProvider =
        ScopedProvider.create(
            DataClientModule_ProvideClientApiFactory.create(
                builder.dataClientModule,
                provideGlobalContextProvider,
                provideRequestInterceptorProvider,
                provideOkHttpClientProvider));

    this.provideEomsClientApiProvider =
        ScopedProvider.create(
            DataClientModule_ProvideEomsClientApiFactory.create(
                builder.dataClientModule,
                provideGlobalContextProvider,
                provideRequestInterceptorProvider,
                provideOkHttpClientProvider));

    // Passing noOp as the parent injector means this injector sets only the ClientApi and
    // EomsClientApi supplied here.
    this.orgManagerServiceManagerMembersInjector =
        OrgManagerServiceManager_MembersInjector.create(
            MembersInjectors.<OrgManagerServiceManager>noOp(),
            provideClientApiProvider,
            provideEomsClientApiProvider);
  }

  @Override
  public void inject(OrgManagerServiceManager orgManagerServiceManager) {
    orgManagerServiceManagerMembersInjector.injectMembers(orgManagerServiceManager);
  }

  public static final class Builder {
    private DataClientModule dataClientModule;

    private Builder() {}

    /**
     * build fails fast when no module was set, because every provider reads
     * builder.dataClientModule.
     */
    public ProOrgManagerServiceComponent build() {
      if (dataClientModule == null) {
        throw new IllegalStateException("dataClientModule must be set");
      }
      return new DaggerProOrgManagerServiceComponent(this);
    }

    /**
     * A null argument is rejected right away, so a missing module shows up at the setter and not
     * later during build.
     */
    public Builder dataClientModule(DataClientModule dataClientModule) {
      if (dataClientModule == null) {
        throw new NullPointerException("dataClientModule");
      }
      this.dataClientModule = dataClientModule;
      return this;
    }
  }
}
