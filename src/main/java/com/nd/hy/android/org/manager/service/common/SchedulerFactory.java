/*
 * Exposes one RxJava scheduler backed by the shared IO executor pool, created once when the class
 * loads.
 */
package com.nd.hy.android.org.manager.service.common;

import com.zen.android.executor.pool.ShareExecutors;

import rx.Scheduler;
import rx.schedulers.Schedulers;

public class SchedulerFactory {

    private final static int MAX_THREAD_NUM = 3;
    private static Scheduler sIoScheduler = Schedulers.from(ShareExecutors.io());

    /**
     * IO操作的线程调度器
     */
    public static Scheduler getIoScheduler() {
        return sIoScheduler;
    }

}
