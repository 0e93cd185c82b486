package com.nd.hy.android.platform.course.core.expand.listener;

import com.nd.hy.android.platform.course.core.model.PlatformResource;

/**
 * The course player's host: it opens, downloads and closes resources.
 */
public interface OnResourceListener {

    enum Action {
        OPEN, DOWNLOAD, CLOSE
    }

    void onResourceAction(Action action, PlatformResource resource);
}
