/*
 * Keeps the list it is given without copying it, so later changes to that list show through
 * getResources.
 */
package com.nd.hy.android.platform.course.core.model;

import java.util.List;

/**
 * A course's catalog: its resources in order.
 */
public class PlatformCatalog {

    private final List<PlatformResource> mResources;

    public PlatformCatalog(List<PlatformResource> resources) {
        mResources = resources;
    }

    public List<PlatformResource> getResources() {
        return mResources;
    }
}
