/*
 * Factory that builds ClientApi by taking the context, interceptor and client from their providers
 * and passing them to DataClientModule.provideClientApi. It does this on every get call, and any
 * caching comes from the ScopedProvider that wraps it in the component.
 */
package com.nd.hy.android.org.manager.service.depend;

import android.content.Context;

import com.nd.hy.android.org.manager.service.ClientApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit.RequestInterceptor;
import retrofit.client.Client;

public final class DataClientModule_ProvideClientApiFactory implements Factory<ClientApi> {
  private final DataClientModule module;
  private final Provider<Context> contextProvider;
  private final Provider<RequestInterceptor> interceptorProvider;
  private final Provider<Client> clientProvider;

  public DataClientModule_ProvideClientApiFactory(
      DataClientModule module,
      Provider<Context> contextProvider,
      Provider<RequestInterceptor> interceptorProvider,
      Provider<Client> clientProvider) {  
    // These asserts only check when assertions are enabled. Otherwise a null provider first fails
    // when get is called.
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
  public ClientApi get() {  
    // Each get call asks all three providers. In this component they are scoped, so they return
    // the same instances every time.
    ClientApi provided = module.provideClientApi(contextProvider.get(), interceptorProvider.get(), clientProvider.get());
    // A null result from the provider method is turned into an immediate NullPointerException with
    // a clear message.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<ClientApi> create(
      DataClientModule module,
      Provider<Context> contextProvider,
      Provider<RequestInterceptor> interceptorProvider,
      Provider<Client> clientProvider) {  
    return new DataClientModule_ProvideClientApiFactory(
        module, contextProvider, interceptorProvider, clientProvider);
  }
}
