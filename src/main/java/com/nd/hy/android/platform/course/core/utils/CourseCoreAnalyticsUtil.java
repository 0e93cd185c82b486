package com.nd.hy.android.platform.course.core.utils;

import android.util.Log;

/**
 * Records the course core's analytics events in the log, under the tag "CourseCoreAnalytics".
 */
public class CourseCoreAnalyticsUtil {

    private static final String TAG = "CourseCoreAnalytics";

    public static void ele2CourseStartClick(String courseId) {
        Log.i(TAG, "ele2_course_start_click course_id=" + courseId);
    }
}
