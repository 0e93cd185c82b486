package com.nd.hy.android.platform.course.core.model;

/**
 * A course's info: its id, and whether it is played as a single resource.
 */
public class PlatformCourseInfo {

    private final String mCourseId;
    private final boolean mSingleResource;

    public PlatformCourseInfo(String courseId, boolean singleResource) {
        mCourseId = courseId;
        mSingleResource = singleResource;
    }

    public String getCourseId() {
        return mCourseId;
    }

    public boolean isSingleResource() {
        return mSingleResource;
    }
}
