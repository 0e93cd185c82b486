/*
 * A resource's uuid and kind, both final and set once. DownloadHelper keys download tasks by the
 * type's name together with this uuid.
 */
package com.nd.hy.android.platform.course.core.model;

/**
 * One resource of a course.
 */
public class PlatformResource {

    private final String mUuid;
    private final ResourceType mType;

    public PlatformResource(String uuid, ResourceType type) {
        mUuid = uuid;
        mType = type;
    }

    public String getUuid() {
        return mUuid;
    }

    public ResourceType getType() {
        return mType;
    }
}
