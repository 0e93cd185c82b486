package com.zen.android.executor.pool;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for the shared executor pool library: one process-wide pool for IO work.
 */
public class ShareExecutors {

    private static final ExecutorService IO = Executors.newCachedThreadPool();

    public static Executor io() {
        return IO;
    }
}
