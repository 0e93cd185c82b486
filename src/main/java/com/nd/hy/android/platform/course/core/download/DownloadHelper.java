package com.nd.hy.android.platform.course.core.download;

import com.nd.hy.android.platform.course.core.model.ResourceType;
import com.nd.sdp.ele.android.download.core.DownloadManager;
import com.nd.sdp.ele.android.download.core.data.model.DownloadTask;

public class DownloadHelper {

    /**
     * The resource's download task, kept under the key "&lt;TYPE&gt;:&lt;uuid&gt;"; null when it
     * has none.
     */
    public static DownloadTask getDownloadTask(ResourceType type, String uuid) {
        return DownloadManager.getInstance().getTask(type.name() + ":" + uuid);
    }
}
