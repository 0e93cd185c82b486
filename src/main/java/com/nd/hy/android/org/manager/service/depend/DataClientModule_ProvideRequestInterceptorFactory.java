/*
 * Dagger factory that supplies the RequestInterceptor from
 * DataClientModule.provideRequestInterceptor. It holds only the module and asks it again on every
 * get(), and each result goes to the REST adapter.
 */
package com.nd.hy.android.org.manager.service.depend;

import retrofit.RequestInterceptor;

import dagger.internal.Factory;

/**
 * Calls provideRequestInterceptor on each get(). Caching comes only from the ScopedProvider wrapped around
 * this factory.
 */
public final class DataClientModule_ProvideRequestInterceptorFactory implements Factory<RequestInterceptor> {
  private final DataClientModule module;

  public DataClientModule_ProvideRequestInterceptorFactory(DataClientModule module) {  
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public RequestInterceptor get() {  
    RequestInterceptor provided = module.provideRequestInterceptor();
    // A null from the module fails here with NullPointerException, so no adapter is built with a
    // null interceptor.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<RequestInterceptor> create(DataClientModule module) {  
    return new DataClientModule_ProvideRequestInterceptorFactory(module);
  }
}
