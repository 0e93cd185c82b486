/*
 * Used as Dagger's members injector for the enum singleton. The three collaborators are fixed at
 * construction, and each injectMembers call writes fresh provider results into the manager's
 * package-visible fields.
 */
package com.nd.hy.android.org.manager.service;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrgManagerServiceManager's injected fields from the two API providers, after the
 * supertype's injector has run.
 */
public final class OrgManagerServiceManager_MembersInjector implements MembersInjector<OrgManagerServiceManager> {
  private final MembersInjector<OrgManagerServiceManager> supertypeInjector;
  private final Provider<ClientApi> mClientApiProvider;
  private final Provider<EomsClientApi> mEomsClientApiProvider;

  public OrgManagerServiceManager_MembersInjector(
      MembersInjector<OrgManagerServiceManager> supertypeInjector,
      Provider<ClientApi> mClientApiProvider,
      Provider<EomsClientApi> mEomsClientApiProvider) {  
    // These asserts check for null only when the JVM runs with assertions enabled; otherwise a
    // null is stored and fails later, when injectMembers calls it.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert mClientApiProvider != null;
    this.mClientApiProvider = mClientApiProvider;
    assert mEomsClientApiProvider != null;
    this.mEomsClientApiProvider = mEomsClientApiProvider;
  }

  @Override
  public void injectMembers(OrgManagerServiceManager instance) {  
    // Rejects a null target up front, before the supertype injector or the providers are touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The supertype injector goes first, so fields declared higher up are set before these two.
    supertypeInjector.injectMembers(instance);
    // Each call asks the provider again; whether both calls yield the same API object depends on
    // how the provider is scoped.
    instance.mClientApi = mClientApiProvider.get();
    instance.mEomsClientApi = mEomsClientApiProvider.get();
  }

  public static MembersInjector<OrgManagerServiceManager> create(
      MembersInjector<OrgManagerServiceManager> supertypeInjector,
      Provider<ClientApi> mClientApiProvider,
      Provider<EomsClientApi> mEomsClientApiProvider) {  
    return new OrgManagerServiceManager_MembersInjector(
        supertypeInjector, mClientApiProvider, mEomsClientApiProvider);
  }
}
