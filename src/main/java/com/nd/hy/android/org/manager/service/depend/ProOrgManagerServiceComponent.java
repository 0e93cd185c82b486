/*
 * Binds the component interface to DataClientModule under the Singleton scope that its bindings
 * share.
 */
package com.nd.hy.android.org.manager.service.depend;

import dagger.Component;

import javax.inject.Singleton;

@Singleton
@Component(modules = {DataClientModule.class})
public interface ProOrgManagerServiceComponent extends OrgManagerServiceComponent {
}
