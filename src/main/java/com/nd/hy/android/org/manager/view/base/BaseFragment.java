/*
 * Base for fragments that inflate a layout and start work once their view exists. bindLifecycle
 * runs a request on the IO scheduler and delivers it on the main thread. Its lift records every
 * subscriber in one CompositeSubscription, and onDestroyView clears that, so no answer reaches a
 * fragment whose view is gone.
 */
package com.nd.hy.android.org.manager.view.base;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.nd.hy.android.org.manager.service.common.SchedulerFactory;
import com.nd.hy.android.org.manager.utils.ToastUtil;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * A fragment built from getLayoutId(). afterCreate runs once its view exists; requests bound
 * with bindLifecycle run on the IO scheduler, answer on the main thread and end with the view.
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Shared by all bound requests of this fragment, and emptied each time the view is destroyed.
     */
    private final CompositeSubscription mSubscriptions = new CompositeSubscription();

    protected abstract int getLayoutId();

    protected abstract void afterCreate(Bundle savedInstanceState);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        afterCreate(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        // clear, not unsubscribe, keeps the composite usable, so requests bound after the view is
        // created again are still tracked.
        mSubscriptions.clear();
        super.onDestroyView();
    }

    protected <T> Observable<T> bindLifecycle(Observable<T> observable) {
        return observable.subscribeOn(SchedulerFactory.getIoScheduler())
                .observeOn(AndroidSchedulers.mainThread())
                .lift(new Observable.Operator<T, T>() {
                    @Override
                    public Subscriber<? super T> call(Subscriber<? super T> subscriber) {
                        // The subscriber is recorded here, so the clear in onDestroyView can
                        // unsubscribe it.
                        mSubscriptions.add(subscriber);
                        return subscriber;
                    }
                });
    }

    protected void showMessage(String message) {
        ToastUtil.showShort(message);
    }
}
