/*
 * Dagger factory that supplies the retrofit Client from DataClientModule.provideOkHttpClient. It
 * holds only the module and asks it again on every get().
 */
package com.nd.hy.android.org.manager.service.depend;

import retrofit.client.Client;

import dagger.internal.Factory;

/**
 * Calls provideOkHttpClient on each get(). Caching comes only from the ScopedProvider wrapped around
 * this factory.
 */
public final class DataClientModule_ProvideOkHttpClientFactory implements Factory<Client> {
  private final DataClientModule module;

  public DataClientModule_ProvideOkHttpClientFactory(DataClientModule module) {  
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Client get() {  
    Client provided = module.provideOkHttpClient();
    // A null from the module fails here with NullPointerException, so no null Client reaches
    // buildApi.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Client> create(DataClientModule module) {  
    return new DataClientModule_ProvideOkHttpClientFactory(module);
  }
}
