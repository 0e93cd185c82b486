/*
 * Shows short toasts one at a time: each new toast first cancels the previous one. The previous
 * toast is tracked only through a weak reference, so a finished toast can be collected.
 */
package com.nd.hy.android.org.manager.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.nd.smartcan.frame.util.AppContextUtils;

import java.lang.ref.WeakReference;

public class ToastUtil {

    private static WeakReference<Toast> sWeakToast;
    /**
     * Bound to the main looper, so showShort can be called from any thread and the toast work runs
     * on the UI thread.
     */
    private static final Handler HANDLER = new Handler(Looper.getMainLooper());

    public ToastUtil() {
    }

    /**
     * 取消Toast的显示
     */
    public static void cancel() {
        if (sWeakToast != null) {
            Toast toast = sWeakToast.get();
            if (toast != null) {
                toast.cancel();
                sWeakToast = null;
            }
        }
    }

    /**
     * @param resId 短时间显示Toast
     */
    public static void showShort(int resId) {
        // The string resource is resolved on the calling thread before the toast is posted.
        showShort(AppContextUtils.getContext().getString(resId));
    }

    /**
     * 短时间显示Toast
     *
     * @param text 信息
     */
    public static void showShort(final CharSequence text) {
        HANDLER.post(new Runnable() {
            @Override
            public void run() {
                cancel();
                Toast toast = Toast.makeText(AppContextUtils.getContext(), text, Toast.LENGTH_SHORT);
                sWeakToast = new WeakReference<Toast>(toast);
                toast.show();
            }
        });
    }

}
