package com.nd.smartcan.appfactory.businessInterface;

import android.content.Context;

/**
 * Stand-in for the App Factory's page interface: opens a component page by its uri,
 * cmp://&lt;namespace&gt;.&lt;name&gt;/&lt;page&gt;.
 */
public interface IApfPage {
    /**
     * @return whether a started component took the page
     */
    boolean goPage(Context context, String pageUri);
}
