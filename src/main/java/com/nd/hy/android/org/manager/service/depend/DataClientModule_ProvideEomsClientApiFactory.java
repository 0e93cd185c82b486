/*
 * Factory for EomsClientApi that works like the ClientApi factory. On each get it takes the
 * context, interceptor and client from their providers and calls
 * DataClientModule.provideEomsClientApi, which builds the API against the EOMS base URL. Any reuse
 * comes from the ScopedProvider that wraps it.
 */
package com.nd.hy.android.org.manager.service.depend;

import android.content.Context;

import com.nd.hy.android.org.manager.service.EomsClientApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;
import retrofit.client.Client;

public final class DataClientModule_ProvideEomsClientApiFactory implements Factory<EomsClientApi> {
  private final DataClientModule module;
  private final Provider<Context> contextProvider;
  private final Provider<RequestInterceptor> interceptorProvider;
  private final Provider<Client> clientProvider;

  public DataClientModule_ProvideEomsClientApiFactory(
      DataClientModule module,
      Provider<Context> contextProvider,
      Provider<RequestInterceptor> interceptorProvider,
      Provider<Client> clientProvider) {  
    // These asserts only check when assertions are enabled, so a null provider may otherwise first
    // fail inside get.
    assert module != null;
    this.module = module;  
    assert contextProvider != null;
    this.contextProvider = contextProvider;  
    assert interceptorProvider != null;
    this.interceptorProvider = interceptorProvider;  
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public EomsClientApi get() {  
    // It shares the same three scoped providers as ClientApi, so both APIs use one interceptor and
    // one HTTP client.
    EomsClientApi provided = module.provideEomsClientApi(contextProvider.get(), interceptorProvider.get(), clientProvider.get());
    // A null result from the provider method is turned into an immediate NullPointerException with
    // a clear message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<EomsClientApi> create(
      DataClientModule module,
      Provider<Context> contextProvider,
      Provider<RequestInterceptor> interceptorProvider,
      Provider<Client> clientProvider) {  
    return new DataClientModule_ProvideEomsClientApiFactory(
        module, contextProvider, interceptorProvider, clientProvider);
  }
}
