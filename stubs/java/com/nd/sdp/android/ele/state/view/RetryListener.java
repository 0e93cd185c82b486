package com.nd.sdp.android.ele.state.view;

/**
 * Stand-in for the state-view library's retry callback, called when the load-fail view is tapped.
 */
public interface RetryListener {
    void onRetry();
}
