/*
 * Hooks the component into the app factory's lifecycle. onInit stores the tenant id, builds the
 * Dagger service component and injects the two APIs into the shared OrgManagerServiceManager, and
 * goPage maps a page name to the activity it launches.
 */
package com.nd.hy.android.org.manager;

import android.content.Context;

import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.service.depend.DaggerProOrgManagerServiceComponent;
import com.nd.hy.android.org.manager.service.depend.DataClientModule;
import com.nd.hy.android.org.manager.service.depend.OrgManagerServiceComponent;
import com.nd.hy.android.org.manager.view.AddOrgActivity;
import com.nd.hy.android.org.manager.view.MyOrgListActivity;
import com.nd.smartcan.appfactory.component.ComponentBase;

import retrofit.client.OkClient;

/**
 * The org-manager component (e-omc): at app start it sets the service layer up, and it opens the
 * pages "main" (my organisations) and "join" (search and join).
 */
public class OrgManagerComponent extends ComponentBase {

    @Override
    public void onInit() {
        super.onInit();
        // Stored first, so the tenant id is in place before any request can be built.
        OrgManagerAppHelper.getInstance().setTenantId(getProperty("tenant_id"));
        OrgManagerServiceComponent.Instance.init(DaggerProOrgManagerServiceComponent.builder()
                .dataClientModule(new DataClientModule(getContext(), new OkClient()))
                .build());
        // Runs after init, so the manager's API fields are set before a screen asks for them.
        OrgManagerServiceComponent.Instance.get().inject(OrgManagerServiceManager.INSTANCE);
    }

    @Override
    public boolean goPage(Context context, String page) {
        if ("main".equals(page)) {
            MyOrgListActivity.launch(context);
        } else if ("join".equals(page)) {
            AddOrgActivity.launch(context);
        } else {
            // For an unknown page, nothing is launched and false tells the caller the page was not
            // handled.
            return false;
        }
        return true;
    }
}
