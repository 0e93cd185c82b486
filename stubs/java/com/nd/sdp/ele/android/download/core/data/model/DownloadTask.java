package com.nd.sdp.ele.android.download.core.data.model;

/**
 * Stand-in for the download library's task: the resource it downloads, by a key, and whether it
 * has finished.
 */
public class DownloadTask {

    private final String mResourceKey;
    private boolean mCompleted;

    public DownloadTask(String resourceKey) {
        mResourceKey = resourceKey;
    }

    public String getResourceKey() {
        return mResourceKey;
    }

    public boolean isCompleted() {
        return mCompleted;
    }

    public void setCompleted(boolean completed) {
        mCompleted = completed;
    }
}
