/*
 * Declares the injection entry point for OrgManagerServiceManager. It also has a static holder
 * through which callers reach the single installed component.
 */
package com.nd.hy.android.org.manager.service.depend;

import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;

public interface OrgManagerServiceComponent {
    void inject(OrgManagerServiceManager orgManagerServiceManager);

    class Instance {
        static OrgManagerServiceComponent sOrgManagerServiceComponent;
        public static void init(OrgManagerServiceComponent orgManagerServiceComponent){
            // A later call replaces the stored component for all callers.
            sOrgManagerServiceComponent=orgManagerServiceComponent;
        }

        public static OrgManagerServiceComponent get() {
            // Returns null until init has been called.
            return sOrgManagerServiceComponent;
        }
    }

}
