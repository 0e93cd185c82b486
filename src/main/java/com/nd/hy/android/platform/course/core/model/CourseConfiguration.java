/*
 * Carries one switch for the course player; a new instance starts with it false, since the field
 * has no initialiser.
 */
package com.nd.hy.android.platform.course.core.model;

/**
 * The course player's configuration.
 */
public class CourseConfiguration {

    private boolean mEnableStudyOnNonWifi;

    public boolean isEnableStudyOnNonWifi() {
        return mEnableStudyOnNonWifi;
    }

    public void setEnableStudyOnNonWifi(boolean enableStudyOnNonWifi) {
        mEnableStudyOnNonWifi = enableStudyOnNonWifi;
    }
}
