package com.nd.sdp.android.ele.state.view;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Stand-in for the state-view library: it wraps a content view in a frame and shows, in its
 * place, a loading view, an empty view, a load-fail view that retries when tapped, or the content.
 */
public class StateViewManager {

    private final View mContent;
    private final View mLoading;
    private final TextView mEmpty;
    private final TextView mLoadFail;

    private StateViewManager(View content, final RetryListener retryListener) {
        mContent = content;
        ViewGroup parent = (ViewGroup) content.getParent();
        int index = parent.indexOfChild(content);
        ViewGroup.LayoutParams params = content.getLayoutParams();
        parent.removeViewAt(index);
        FrameLayout frame = new FrameLayout(content.getContext());
        frame.addView(content, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mLoading = new ProgressBar(content.getContext());
        frame.addView(mLoading, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mEmpty = addText(frame, "Nothing here yet");
        mLoadFail = addText(frame, "Failed to load. Tap to retry");
        mLoadFail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (retryListener != null) {
                    retryListener.onRetry();
                }
            }
        });
        parent.addView(frame, index, params);
        showContent();
    }

    private static TextView addText(FrameLayout frame, String text) {
        TextView view = new TextView(frame.getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        frame.addView(view, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return view;
    }

    public static Builder with(View content) {
        return new Builder(content);
    }

    public void showLoading() {
        show(mLoading);
    }

    public void showEmpty() {
        show(mEmpty);
    }

    public void showLoadFail() {
        show(mLoadFail);
    }

    public void showContent() {
        show(mContent);
    }

    private void show(View shown) {
        for (View view : new View[]{mContent, mLoading, mEmpty, mLoadFail}) {
            view.setVisibility(view == shown ? View.VISIBLE : View.GONE);
        }
    }

    public static class Builder {
        private final View mContent;
        private RetryListener mRetryListener;

        private Builder(View content) {
            mContent = content;
        }

        public Builder retry(RetryListener retryListener) {
            mRetryListener = retryListener;
            return this;
        }

        public StateViewManager build() {
            return new StateViewManager(mContent, mRetryListener);
        }
    }
}
