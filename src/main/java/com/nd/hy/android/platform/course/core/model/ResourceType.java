package com.nd.hy.android.platform.course.core.model;

/**
 * A course resource's kind; its level picks the kind's image in a level-list drawable.
 */
public enum ResourceType {
    VIDEO(0), DOCUMENT(1), EXERCISE(2);

    private final int mResLevel;

    ResourceType(int resLevel) {
        mResLevel = resLevel;
    }

    public int getResLevel() {
        return mResLevel;
    }
}
