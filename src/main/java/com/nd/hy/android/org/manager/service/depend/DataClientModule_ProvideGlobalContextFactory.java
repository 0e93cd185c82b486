/*
 * Dagger factory that supplies the Context from DataClientModule.provideGlobalContext. It holds
 * only the module and asks it again on every get().
 */
package com.nd.hy.android.org.manager.service.depend;

import android.content.Context;

import dagger.internal.Factory;

/**
 * Calls provideGlobalContext on each get(). Caching comes only from the ScopedProvider wrapped around
 * this factory.
 */
public final class DataClientModule_ProvideGlobalContextFactory implements Factory<Context> {
  private final DataClientModule module;

  public DataClientModule_ProvideGlobalContextFactory(DataClientModule module) {  
    // Checked only when assertions are enabled.
    assert module != null;
    this.module = module;
  }

  @Override
  public Context get() {  
    Context provided = module.provideGlobalContext();
    // A null from the module fails here with NullPointerException, so no null Context is ever
    // injected.
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<Context> create(DataClientModule module) {  
    return new DataClientModule_ProvideGlobalContextFactory(module);
  }
}
