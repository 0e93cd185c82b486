/*
 * Search screen for organization nodes the user can apply to join. A search action resets paging
 * and calls remoteData, which first fetches the user's joined nodes to fill mOrgStatesMap and
 * orgId, then searches nodes page by page and converts the results to NodeVo. The single
 * subSearchResult subscriber appends each page to mDatas with statuses from the map, updates the
 * total and footer, and switches the state view. Scrolling past the last row loads the next page
 * while totalCount exceeds what is loaded. A row's join action sends a request and marks the row
 * as under audit.
 */
package com.nd.hy.android.org.manager.view;

import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.commons.data.Restore;
import com.nd.hy.android.org.manager.constant.Constant;
import com.nd.hy.android.org.manager.model.EomsNodeVO;
import com.nd.hy.android.org.manager.model.EomsQueryDataSetNodeVO;
import com.nd.hy.android.org.manager.model.NodeVo;
import com.nd.hy.android.org.manager.model.QueryDataSetNodeVO;
import com.nd.hy.android.org.manager.model.RefreshToken;
import com.nd.hy.android.org.manager.model.ReturnVO;
import com.nd.hy.android.org.manager.service.OrgManagerServiceManager;
import com.nd.hy.android.org.manager.utils.InputMethodManageUtil;
import com.nd.hy.android.org.manager.view.base.BaseFragment;
import com.nd.hy.android.org.manager.view.intermediary.OrgListIntermediary;
import com.nd.hy.android.org.manager.view.widget.RecyclerViewHeaderFooterAdapter;
import com.nd.sdp.android.ele.state.view.RetryListener;
import com.nd.sdp.android.ele.state.view.StateViewManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

public class AddOrgFragment extends BaseFragment implements TextView.OnEditorActionListener, RetryListener {

    /**
     * Replaced on every request by handleMyNodeData and passed as the search scope: the first
     * joined node's org id, or "0" when the user has joined none.
     */
    @Restore("orgId")
    private String orgId = null;

    /**
     * Rows per page; the request offset is pageNo times this, so page 2 starts at row 40.
     */
    private final int PAGE_SIZE = 20;                                            //每页数据条数
    private int pageNo = 0;                                                      //当前页码
    private RecyclerViewHeaderFooterAdapter mAdapter;                            //列表Adapter
    private boolean isRequestMyOrg = false;                                      //是否已获取到我的组织
    /**
     * Rebuilt before every search page and updated after a successful join.
     */
    private Map<String, String> mOrgStatesMap = new HashMap<>();                 //我的节点状态，key为nodeId
    private List<NodeVo> mDatas = new ArrayList<>();                             //单位数据
    private boolean isLoadMore = false;                                          //是否正在加载更多
    /**
     * Keeps the last non-empty page's count when a later page comes back empty; reset to 0 only
     * when the first page is empty.
     */
    private int totalCount = 0;                                                  //服务返回的总条数
    private String keyWord;                                                      //搜索关键字

    private ImageView mIvBack;
    private EditText mEtSearch;
    private ImageView mIvDelete;
    private RecyclerView mRecyclerView;
    private LinearLayout llTotal;
    private TextView tvTotal;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RelativeLayout rlFooter;
    private TextView tvFooter;
    private ProgressBar pbFooter;
    private View footerView;
    private StateViewManager mStateViewManager;
    /**
     * Recreated by initSearchSubscriber for each request, because an unsubscribed RxJava
     * subscriber receives nothing more.
     */
    private Subscriber<QueryDataSetNodeVO> subSearchResult;
    private OrgListIntermediary orgListIntermediary;

    @Override
    protected int getLayoutId() {
        return R.layout.ele_om_fragment_add_org;
    }

    @Override
    protected void afterCreate(Bundle savedInstanceState) {
        // Views must exist before the recycler view and subscriber are built, since both reference
        // them.
        initView();
        initRecyclerView();
        initSearchSubscriber();
    }

    /**
     * 根据变量构造subSubscriber对象
     */
    private void initSearchSubscriber() {
        subSearchResult = new Subscriber<QueryDataSetNodeVO>() {
            @Override
            public void onCompleted() {
                // Clears the paging flag so the scroll listener may request the next page again.
                isLoadMore = false;
                if (isEmpty()) {
                    mStateViewManager.showEmpty();
                } else {
                    mStateViewManager.showContent();
                }
                onRefreshComplete();
            }

            @Override
            public void onError(Throwable e) {
                // On failure the footer is hidden. For a load-more request the page counter also
                // steps back, so the next scroll retries that page: page 2 failing returns pageNo
                // to 1, and the next loadMore asks for 2 again.
                hideFooter();
                showMessage(e.getMessage());
                if (isLoadMore) {
                    pageNo--;
                }
                isLoadMore = false;
                // Rows already loaded stay visible after a failed page; the failure view appears
                // only when nothing is shown.
                if (isEmpty()) {
                    mStateViewManager.showLoadFail();
                }
            }

            @Override
            public void onNext(QueryDataSetNodeVO response) {
                hideFooter();
                llTotal.setVisibility(View.VISIBLE);
                if (response != null && null != response.getItems() && response.getItems().size() > 0) {
                    mDatas.addAll(nodeVosTranslate(response.getItems()));
                    totalCount = response.getTotal();
                } else {
                    //搜索结果为空，记录搜索结果
                    if (pageNo == 0) {
                        totalCount = 0;
                    }
                }
                tvTotal.setText(String.valueOf(totalCount));
                // -1 is outside the list, so listDataNotify redraws every row and passes the
                // current keyword along.
                listDataNotify(-1);
                showNoMoreViewIfNeed();
            }
        };
    }

    private boolean isEmpty() {
        return null == mDatas||mDatas.isEmpty();
    }

    private void onRefreshComplete(){
        swipeRefreshLayout.setRefreshing(false);
    }

    /**
     * A position inside mDatas refreshes just that row; any other value, such as -1, sets the
     * keyword and redraws the whole list. The intermediary is handed mDatas on every call so it
     * renders the current rows.
     */
    private void listDataNotify(int position){
        orgListIntermediary.setDatas(mDatas);
        if(position >= 0 && position < mDatas.size()) {
            mAdapter.notifyItemChanged(position);
        }else{
            orgListIntermediary.setKeyWord(keyWord);
            mAdapter.notifyDataSetChanged();
        }
    }

    private void initRecyclerView() {
        // Starts with an empty list; listDataNotify later hands it mDatas.
        orgListIntermediary = new OrgListIntermediary(getActivity(), new ArrayList<NodeVo>(), false);
        orgListIntermediary.setOnItemClickListener(new OrgListIntermediary.OnItemClickListener() {
            @Override
            public void joinNode(NodeVo nodeVo) {
                toJoinNode(nodeVo);
            }
        });
        initFootView();

        mAdapter = new RecyclerViewHeaderFooterAdapter(new LinearLayoutManager(getActivity()),
                orgListIntermediary);
        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();

                int lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                // Counts data rows plus headers but not the footer, so totalItemCount - 1 is the
                // last data row. With 20 rows and no header, the load triggers once position 19 or
                // the footer is visible while scrolling down.
                int totalItemCount = mAdapter.getIntermediaryItemCount() + mAdapter.getHeaderCount();
                if (dy > 0 && lastVisibleItem >= totalItemCount - 1) {
                    // Skipped while a page is loading or when all rows are in: with totalCount 45
                    // and 40 loaded the next page is requested, and with 45 loaded nothing
                    // happens.
                    if (!isLoadMore && totalCount > mDatas.size()) {
                        loadMore();
                    }
                }
            }
        });
        // The footer view carries the loading and no-more-data states set by showFooterLoading and
        // showNoMoreView.
        mAdapter.addFooter(footerView);
    }

    private void hideFooter() {
        rlFooter.setVisibility(View.GONE);
    }

    /**
     * 初始化脚布局
     */
    private void initFootView() {
        // Inflated without a parent because the adapter attaches it as a footer.
        footerView = LayoutInflater.from(getActivity()).inflate(R.layout.ele_om_include_footer_view, null);
        tvFooter = (TextView) footerView.findViewById(R.id.tv_foot_message);
        pbFooter = (ProgressBar) footerView.findViewById(R.id.pb_foot_loader);
        rlFooter = (RelativeLayout) footerView.findViewById(R.id.footer_view);
    }

    private void initView() {
        mIvBack = (ImageView) getView().findViewById(R.id.iv_cancel);
        mEtSearch = (EditText) getView().findViewById(R.id.ele_et_keyword);
        mIvDelete = (ImageView) getView().findViewById(R.id.iv_delete);
        mRecyclerView = (RecyclerView) getView().findViewById(R.id.recycler_view);
        tvTotal = (TextView) getView().findViewById(R.id.tv_total);
        llTotal = (LinearLayout) getView().findViewById(R.id.ll_total);
        swipeRefreshLayout = (SwipeRefreshLayout) getView().findViewById(R.id.srl);
        swipeRefreshLayout.setColorSchemeResources(R.color.color14);
        // Pull-to-refresh is disabled; the layout serves as the StateViewManager host, and its
        // refreshing flag is cleared in onCompleted.
        swipeRefreshLayout.setEnabled(false);

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().onBackPressed();
            }
        });
        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the field holds text; clearing it through
                // mIvDelete fires this watcher and hides the icon again.
                mIvDelete.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }
        });
        mIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mEtSearch.setText("");
            }
        });
        // Search is started only from the keyboard action, not on each keystroke.
        mEtSearch.setOnEditorActionListener(this);

        // Loading, empty and failure views are laid over the refresh layout, and their retry
        // action calls onRetry.
        mStateViewManager = StateViewManager.with(swipeRefreshLayout)
                .retry(this).build();
    }

    /**
     * 加载更多数据
     */
    private void loadMore() {
        // The page is advanced before the request; onError undoes it if the request fails.
        pageNo++;
        isLoadMore = true;
        showFooterLoading();
        remoteData(true);
    }

    private void showFooterLoading() {
        rlFooter.setVisibility(View.VISIBLE);
        tvFooter.setText(R.string.e_om_loading);
        pbFooter.setVisibility(View.VISIBLE);
    }

    private void showNoMoreView() {
        rlFooter.setVisibility(View.VISIBLE);
        pbFooter.setVisibility(View.GONE);
        tvFooter.setText(R.string.e_om_no_more_data);
    }

    /**
     * 当取到的数据显示跟返回显示的一致时，显示"无更多数据"
     */
    private void showNoMoreViewIfNeed() {
        // All rows are loaded once mDatas reaches totalCount, for example 45 of 45; an empty list
        // never shows this text.
        if (mDatas.size() >= totalCount && !mDatas.isEmpty()) {
            showNoMoreView();
        }
    }

    /**
     * 加工我的组织列表，生成状态列表数据
     *
     * @param nodeVos 组织列表
     */
    private void handleMyNodeData(List<NodeVo> nodeVos){
        // Runs before every search page, so the map and orgId always reflect the latest
        // joined-node response; with no joined nodes, orgId stays "0" and the map stays empty.
        mOrgStatesMap.clear();
        orgId = "0";
        if (null != nodeVos && nodeVos.size() != 0) {
            for (int i = 0; i < nodeVos.size(); i++) {
                NodeVo vo = nodeVos.get(i);
                //key：nodeId value：vo.getStatus()
                mOrgStatesMap.put(vo.getNodeId(), vo.getStatus());
            }
            //取第一个节点的组织ID
            orgId = nodeVos.get(0).getOrgId();
            isRequestMyOrg = true;
        }
    }

    /**
     * @param nodeVo 发起加入节点申请
     */
    private void toJoinNode(final NodeVo nodeVo) {
        //显示进度条
        nodeVo.setLoading(true);
        // Refreshes just this row so its spinner appears while the request is pending.
        listDataNotify(nodeVo.getPosition());

        // The answer updates the node itself: a new search may have emptied or replaced mDatas,
        // and then getPosition() only picks the rows to refresh.
        bindLifecycle(OrgManagerServiceManager.INSTANCE.getClientApi().joinNodes(nodeVo.getNodeId(), new RefreshToken())).subscribe(new Action1<ReturnVO>() {
            @Override
            public void call(ReturnVO returnVO) {
                if (null != returnVO && returnVO.getSuccess()) {
                    //发送成功,更改列表状态
                    nodeVo.setStatus(Constant.NODE_JOIN_STATES_AUDITTING);
                    nodeVo.setLoading(false);
                    // Keeps the map in step with the row until the next request rebuilds it from
                    // the joined-node list.
                    mOrgStatesMap.put(nodeVo.getNodeId(), nodeVo.getStatus());
                    listDataNotify(nodeVo.getPosition());
                } else {
                    //发送失败
                    showMessage(null != returnVO ? returnVO.getMessage() : null);
                    nodeVo.setLoading(false);
                    listDataNotify(nodeVo.getPosition());
                }
            }
        }, new Action1<Throwable>() {
            @Override
            public void call(Throwable throwable) {
                showMessage(throwable.getMessage());
                nodeVo.setLoading(false);
                listDataNotify(nodeVo.getPosition());
            }
        });
    }

    private void remoteData(boolean isLoadMore){
        // A fresh subscriber is needed for every request; the one before it is dropped, so a page
        // still in flight never joins a new search's results.
        subSearchResult.unsubscribe();
        initSearchSubscriber();
        // A new search resets paging, clears loaded rows and shows the loading view; a load-more
        // keeps the rows and appends to them.
        if(!isLoadMore){
            this.isLoadMore = false;
            mStateViewManager.showLoading();
            //首次搜索
            pageNo = 0;
            mDatas.clear();
            tvTotal.setText(String.valueOf(0));
        }

        // The joined-node request runs first on every page, so statuses and orgId are ready before
        // onNext translates the search results.
        bindLifecycle(OrgManagerServiceManager.INSTANCE.getClientApi().getJoinNodes().flatMap(new Func1<List<NodeVo>, Observable<EomsQueryDataSetNodeVO>>() {
            @Override
            public Observable<EomsQueryDataSetNodeVO> call(List<NodeVo> nodeVos) {
                handleMyNodeData(nodeVos);
                // The offset is pageNo * PAGE_SIZE, so pageNo 0 starts at row 0 and pageNo 1 at
                // row 20.
                return OrgManagerServiceManager.INSTANCE.getEomsClientApi().searchNodes(
                        orgId,
                        keyWord,
                        1,
                        1,
                        1,
                        PAGE_SIZE,
                        pageNo * PAGE_SIZE);
            }
        }).map(new Func1<EomsQueryDataSetNodeVO, QueryDataSetNodeVO>() {
            @Override
            public QueryDataSetNodeVO call(EomsQueryDataSetNodeVO eomsQueryDataSetNodeVO) {
                // A null search response becomes a result with no items, which onNext treats as an
                // empty page.
                QueryDataSetNodeVO queryDataSetNodeVO = new QueryDataSetNodeVO();
                if(null != eomsQueryDataSetNodeVO) {
                    queryDataSetNodeVO.setTotal(eomsQueryDataSetNodeVO.getCount());
                    queryDataSetNodeVO.setItems(new ArrayList<NodeVo>());
                    if(null != eomsQueryDataSetNodeVO.getItems() && !eomsQueryDataSetNodeVO.getItems().isEmpty()){
                        for (EomsNodeVO eomsNodeVO : eomsQueryDataSetNodeVO.getItems()) {
                            // Only id, name, path, org id and update time are copied; status is
                            // filled in later by nodeVosTranslate.
                            NodeVo nodeVo = new NodeVo();
                            nodeVo.setNodeId(eomsNodeVO.getId());
                            nodeVo.setNodeName(eomsNodeVO.getName());
                            nodeVo.setParentNodeNamePath(eomsNodeVO.getNodeFullName());
                            nodeVo.setOrgId(eomsNodeVO.getOrgId());
                            nodeVo.setLastApplyTime(eomsNodeVO.getUpdateDate());
                            queryDataSetNodeVO.getItems().add(nodeVo);
                        }
                    }
                }
                return queryDataSetNodeVO;
            }
        })).subscribe(subSearchResult);
    }

    /**
     * 对请求到的原始数据的进行加工
     *
     * @param nodeVos 请求到的列表数据
     * @return 处理加工后的数据
     */
    private List<NodeVo> nodeVosTranslate(List<NodeVo> nodeVos) {
        // Works in place on the given list: a node found in the joined map takes its status from
        // there, and any other node gets null.
        for (int i = 0; i < nodeVos.size(); i++) {
            //已在我的节点中的取其状态，否则状态置为null
            if (mOrgStatesMap.containsKey(nodeVos.get(i).getNodeId())) {
                nodeVos.get(i).setStatus(mOrgStatesMap.get(nodeVos.get(i).getNodeId()));
            } else {
                nodeVos.get(i).setStatus(null);
            }
        }
        return nodeVos;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (EditorInfo.IME_ACTION_SEARCH == actionId) {
            // The keyword is trimmed, so input of only spaces counts as empty.
            keyWord = v.getText().toString().trim();
            if (!TextUtils.isEmpty(keyWord)) {
                remoteData(false);
                InputMethodManageUtil.hideSoftInput(getActivity(), mEtSearch);
            } else {
                Toast.makeText(getActivity(), R.string.e_om_org_search_empty_hint, Toast.LENGTH_SHORT).show();

                // Only the intermediary's list is emptied; mDatas and totalCount keep the previous
                // search until the next request resets them.
                orgListIntermediary.setDatas(new ArrayList<NodeVo>());
                mAdapter.notifyDataSetChanged();
                llTotal.setVisibility(View.GONE);
                hideFooter();
            }
        }
        // Returning true consumes every editor action, including ones other than search.
        return true;
    }

    @Override
    public void onRetry() {
        mStateViewManager.showLoading();
        // Reruns the last keyword from page 0.
        remoteData(false);
    }
}
