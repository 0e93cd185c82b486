/*
 * Supplies rows to RecyclerViewHeaderFooterAdapter from a list of NodeVo, showing each node's
 * name, parent path, status and join button. The adapter asks it for counts, view types and
 * holders; populateViewHolder looks up the node by position and ViewHolder.populateView fills the
 * row. The isMyOrgList flag picks one of two modes: the joined-list mode toggles only an auditing
 * badge, while the other switches between a spinner, a status label and a join button. A keyword
 * set through setKeyWord highlights matches in names, and join clicks reach an OnItemClickListener
 * with the row position stored on the node.
 */
package com.nd.hy.android.org.manager.view.intermediary;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.org.manager.constant.Constant;
import com.nd.hy.android.org.manager.model.NodeVo;
import com.nd.hy.android.org.manager.utils.KeywordUtil;
import com.nd.hy.android.org.manager.view.widget.RecyclerViewHeaderFooterAdapter;
import com.nd.sdp.imapp.fix.Hack;

import java.util.ArrayList;
import java.util.List;

public class OrgListIntermediary implements RecyclerViewHeaderFooterAdapter.IRecyclerViewIntermediary<OrgListIntermediary.ViewHolder> {


    private Context mContext;
    private List<NodeVo> mDatas;
    private OnItemClickListener onItemClickListener;
    /**
     * Fixed at construction and chooses the display mode for every row.
     */
    private boolean isMyOrgList = true;
    /**
     * Null or empty turns off highlighting; setting it does not redraw rows by itself.
     */
    private String keyWord;

    public OrgListIntermediary(Context context, List<NodeVo> datas, boolean isMyOrgList) {
        this.mContext = context;
        // Copies the list, so later changes to the caller's list do not affect the rows until
        // setDatas is called.
        this.mDatas = new ArrayList<>(datas);
        this.isMyOrgList = isMyOrgList;
        if (Boolean.FALSE) {
            System.out.println(Hack.class);
        }
    }


    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    @Override
    public ViewHolder getViewHolder(ViewGroup parent, int viewType) {
        // All rows use the same layout, since getItemViewType reports type 0 for every position.
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.ele_om_item_my_org, parent, false), viewType);
    }

    @Override
    public void populateViewHolder(ViewHolder viewHolder, final int position) {
        viewHolder.populateView(position, (NodeVo) getItem(position));
    }

    @Override
    public int getItemViewType(int position) {
        return 0;
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        // Expects a position in the range 0 to getItemCount() minus one.
        return mDatas.get(position);
    }

    public void setDatas(List<NodeVo> datas) {
        // Replaces the rows with a copy; the caller must notify the adapter to redraw.
        this.mDatas = new ArrayList<>(datas);
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        private View rootView;
        private TextView tvOrgName;
        private TextView tvOrgPath;
        private TextView tvStatus;
        private ProgressBar progressBar;
        private Button btnJoin;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            findViews(itemView, viewType);
            if (Boolean.FALSE) {
                System.out.println(Hack.class);
            }
        }

        private void findViews(View view, int viewType) {
            rootView = view;
            tvOrgName = (TextView) view.findViewById(R.id.tv_org_name);
            tvOrgPath = (TextView) view.findViewById(R.id.tv_org_path);
            tvStatus = (TextView) view.findViewById(R.id.tv_status);
            btnJoin = (Button) view.findViewById(R.id.btn_join);
            progressBar = (ProgressBar) view.findViewById(R.id.pb_loader);
        }


        public void populateView(final int position, final NodeVo item) {

            // Highlights only when the name and keyword are both non-empty and the name contains
            // the keyword; for a name "North Branch", the keyword "Branch" is colored, while
            // "branch" is not, because contains is case-sensitive.
            if (!TextUtils.isEmpty(item.getNodeName()) && !TextUtils.isEmpty(keyWord) && item.getNodeName().contains(keyWord)) {
                tvOrgName.setText(KeywordUtil.matcherSearchTitle(Color.parseColor("#38adff"), item.getNodeName(), keyWord));
            } else {
                tvOrgName.setText(item.getNodeName());
            }
            tvOrgPath.setText(item.getParentNodeNamePath());
            // A new listener is set on each bind so a reused holder always acts on the node and
            // position it currently shows.
            btnJoin.setOnClickListener(new View.OnClickListener() {
                {
                    if (Boolean.FALSE) {
                        System.out.println(Hack.class);
                    }
                }

                @Override
                public void onClick(View view) {
                    if (onItemClickListener != null) {
                        // The bound position is stored on the node before the node is passed to
                        // the listener.
                        item.setPosition(position);
                        onItemClickListener.joinNode(item);
                    }
                }
            });

            // In this mode only the status badge changes; the spinner and join button keep
            // whatever visibility the layout gives them.
            if (isMyOrgList) {
                if (item.getStatus() != null && item.getStatus().contentEquals(Constant.NODE_JOIN_STATES_AUDITTING)) {
                    tvStatus.setVisibility(View.VISIBLE);
                } else {
                    tvStatus.setVisibility(View.GONE);
                }
            } else {
                // A loading node shows only the spinner, whatever its status.
                if (item.isLoading()) {
                    progressBar.setVisibility(View.VISIBLE);
                    btnJoin.setVisibility(View.GONE);
                    tvStatus.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.GONE);
                    // Statuses are compared with contentEquals against constants; a null or
                    // unknown status falls through to showing the join button.
                    if (item.getStatus() != null && item.getStatus().contentEquals(Constant.NODE_JOIN_STATES_AUDITTING)) {
                        tvStatus.setVisibility(View.VISIBLE);
                        btnJoin.setVisibility(View.GONE);
                        // Text and color are set on every bind because the holder is reused across
                        // rows with different statuses.
                        tvStatus.setText(mContext.getString(R.string.e_om_org_state_audit));
                        tvStatus.setTextColor(mContext.getResources().getColor(R.color.color14));
                    } else if (item.getStatus() != null && item.getStatus().contentEquals(Constant.NODE_JOIN_STATES_JOIND)) {
                        tvStatus.setVisibility(View.VISIBLE);
                        btnJoin.setVisibility(View.GONE);
                        tvStatus.setText(mContext.getString(R.string.e_om_org_state_already_joined));
                        tvStatus.setTextColor(mContext.getResources().getColor(R.color.color4));
                    } else {
                        tvStatus.setVisibility(View.GONE);
                        btnJoin.setVisibility(View.VISIBLE);
                    }

                }
            }
        }

    }


    /**
     * Receives the node whose join button was clicked, with its row position already set on it.
     */
    public interface OnItemClickListener {
        void joinNode(NodeVo item);
    }

}
