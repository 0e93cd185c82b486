package com.nd.sdp.ele.android.download.core;

import com.nd.sdp.ele.android.download.core.data.model.DownloadTask;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the download library's task store, in memory: the tasks by their resource key.
 */
public class DownloadManager {

    private static final DownloadManager INSTANCE = new DownloadManager();
    private final Map<String, DownloadTask> mTasks = new ConcurrentHashMap<>();

    public static DownloadManager getInstance() {
        return INSTANCE;
    }

    public void addTask(DownloadTask task) {
        mTasks.put(task.getResourceKey(), task);
    }

    public DownloadTask getTask(String resourceKey) {
        return mTasks.get(resourceKey);
    }

    public void clear() {
        mTasks.clear();
    }
}
