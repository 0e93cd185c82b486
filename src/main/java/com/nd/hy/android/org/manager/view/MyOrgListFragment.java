/*
 * Shows the organization nodes the user has joined, with pull-to-refresh, loading, empty and
 * failure states, and a header whose right text view opens AddOrgActivity and whose back icon
 * closes the activity. afterCreate builds the views and then requests the "entry" config, whose
 * boolean decides whether that right text view is shown. The list is fetched on every onResume
 * once isInitView is set, and again on a swipe refresh or a retry. Each response replaces mData
 * and hands a copy to OrgListIntermediary before the adapter is notified.
 */
package com.nd.hy.android.org.manager.view;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.org.manager.model.ConfigVo;
import com.nd.hy.android.org.manager.model.NodeVo;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.view.base.BaseFragment;
import com.nd.hy.android.org.manager.view.intermediary.OrgListIntermediary;
import com.nd.hy.android.org.manager.view.widget.RecyclerViewHeaderFooterAdapter;
import com.nd.hy.android.org.manager.view.widget.SimpleHeaderView;
import com.nd.sdp.android.ele.state.view.RetryListener;
import com.nd.sdp.android.ele.state.view.StateViewManager;
import com.nd.sdp.imapp.fix.Hack;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class MyOrgListFragment extends BaseFragment implements View.OnClickListener,
        SwipeRefreshLayout.OnRefreshListener, RetryListener {

    private RecyclerView mRecyclerView;
    private SimpleHeaderView simpleHeaderView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerViewHeaderFooterAdapter mAdapter;
    private OrgListIntermediary orgListIntermediary;
    /**
     * Set near the end of initView; onResume checks it so no list request runs before the header,
     * adapter and swipe layout exist.
     */
    private boolean isInitView = false;
    /**
     * Last list received; besides feeding the intermediary, the error path uses it to decide
     * whether a failure replaces the screen.
     */
    private List<NodeVo> mData;
    private StateViewManager mStateViewManager;

    public MyOrgListFragment() {
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.ele_om_fragment_my_org;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Views must be bound first, because the config callback writes to the header's right text
        // view.
        initView();
        requestConfig();
    }

    @Override
    public void onResume() {
        // The list is fetched again each time the fragment resumes, including after returning from
        // AddOrgActivity.
        super.onResume();
        if (isInitView) {
            requestUserAddNodeList();
        }
    }

    private void requestUserAddNodeList() {
        // Both callbacks stop the refresh spinner before anything else, so a swipe refresh never
        // stays spinning after success or failure.
        bindLifecycle(OrgManagerServiceManager.INSTANCE.getClientApi().getJoinNodes()).subscribe(new Action1<List<NodeVo>>() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void call(List<NodeVo> nodeVos) {
                onRefreshComplete();
                // A null response is treated as an empty list, so the empty state is shown instead
                // of failing on isEmpty.
                if (nodeVos == null) {
                    nodeVos = new ArrayList<>();
                }
                if (nodeVos.isEmpty()) {
                    mStateViewManager.showEmpty();
                } else {
                    mStateViewManager.showContent();
                }
                // setDatas copies the list, so mData and the rows shown are separate lists; the
                // adapter must still be notified to redraw.
                mData = nodeVos;
                orgListIntermediary.setDatas(mData);
                mAdapter.notifyDataSetChanged();
            }
        }, new Action1<Throwable>() {
            {
                if (Boolean.FALSE) {
                    System.out.println(Hack.class);
                }
            }

            @Override
            public void call(Throwable throwable) {
                onRefreshComplete();
                // The fail state replaces the screen only when nothing was loaded before; with a
                // previous list of, say, 3 nodes those rows stay visible and only the message
                // appears.
                if (mData == null || mData.isEmpty()) {
                    mStateViewManager.showLoadFail();
                }
                showMessage(throwable.getMessage());
            }
        });
    }

    /**
     * The "entry" config's boolean value shows or hides the header's right text view; initView
     * starts it GONE, so on failure it stays hidden.
     */
    private void requestConfig() {
        bindLifecycle(OrgManagerServiceManager.INSTANCE.getClientApi().getConfigs("entry"))
                .subscribe(new Action1<ConfigVo>() {
                    {
                        if (Boolean.FALSE) {
                            System.out.println(Hack.class);
                        }
                    }

                    @Override
                    public void call(ConfigVo s) {
                        if (s.getValue()) {
                            simpleHeaderView.getTvHeaderRight().setVisibility(View.VISIBLE);
                        } else {
                            simpleHeaderView.getTvHeaderRight().setVisibility(View.GONE);
                        }
                    }
                }, new Action1<Throwable>() {
                    {
                        if (Boolean.FALSE) {
                            System.out.println(Hack.class);
                        }
                    }

                    @Override
                    public void call(Throwable throwable) {
                        showMessage(throwable.getMessage());
                    }
                });
    }


    private void initView() {
        // Relies on getView() being available, so this must run after the layout is inflated.
        simpleHeaderView = (SimpleHeaderView) getView().findViewById(R.id.simple_header);
        simpleHeaderView.getTvHeaderRight().setOnClickListener(this);
        simpleHeaderView.getTvHeaderRight().setVisibility(View.GONE);
        simpleHeaderView.getIvBack().setOnClickListener(this);
        swipeRefreshLayout = (SwipeRefreshLayout) getView().findViewById(R.id.srl);
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.recycler_view);
        swipeRefreshLayout.setOnRefreshListener(this);
        swipeRefreshLayout.setColorSchemeResources(R.color.color14);
        // Starts with an empty copy; passing true selects the my-org mode in which rows show only
        // the auditing badge.
        orgListIntermediary = new OrgListIntermediary(getActivity(), new ArrayList<NodeVo>(), true);
        mAdapter = new RecyclerViewHeaderFooterAdapter(new LinearLayoutManager(getActivity()), orgListIntermediary);
        mAdapter.addFooter(View.inflate(getActivity(), R.layout.ele_om_foot_my_org, null));
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        isInitView = true;

        // State views wrap the swipe layout, and retry clicks call onRetry; loading is shown until
        // the first response arrives.
        mStateViewManager = StateViewManager.with(swipeRefreshLayout)
                .retry(this)
                .build();
        mStateViewManager.showLoading();
    }


    @Override
    public void onClick(View view) {
        // Both header views share this listener, so the view id picks the action.
        if (view.getId() == R.id.tv_header_right) {
            AddOrgActivity.launch(getActivity());
        } else if (view.getId() == R.id.iv_back) {
            getActivity().finish();
        }
    }

    @Override
    public void onRefresh() {
        // Triggered by the swipe gesture; the spinner is turned off in either callback of the
        // request.
        requestUserAddNodeList();
    }

    @Override
    public void onRetry() {
        // Loading is shown again first because the fail state had replaced the content.
        mStateViewManager.showLoading();
        requestUserAddNodeList();
    }

    private void onRefreshComplete() {
        swipeRefreshLayout.setRefreshing(false);
    }
}
