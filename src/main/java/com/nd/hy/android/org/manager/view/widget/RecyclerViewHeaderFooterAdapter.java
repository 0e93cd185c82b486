package com.nd.hy.android.org.manager.view.widget;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the header views, then the intermediary's rows, then the footer views.
 */
public class RecyclerViewHeaderFooterAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** Header i has view type TYPE_HEADER + i, footer i TYPE_FOOTER + i. */
    private static final int TYPE_HEADER = Integer.MIN_VALUE;
    private static final int TYPE_FOOTER = Integer.MIN_VALUE / 2;

    private final IRecyclerViewIntermediary mIntermediary;
    private final List<View> mHeaders = new ArrayList<>();
    private final List<View> mFooters = new ArrayList<>();

    /**
     * @param layoutManager the list's layout manager; in a linear list each header and footer
     *                      takes a whole row, so nothing is read from it
     */
    public RecyclerViewHeaderFooterAdapter(RecyclerView.LayoutManager layoutManager,
                                           IRecyclerViewIntermediary intermediary) {
        mIntermediary = intermediary;
    }

    public void addHeader(View header) {
        mHeaders.add(header);
        notifyDataSetChanged();
    }

    public void addFooter(View footer) {
        mFooters.add(footer);
        notifyDataSetChanged();
    }

    public int getHeaderCount() {
        return mHeaders.size();
    }

    public int getIntermediaryItemCount() {
        return mIntermediary.getItemCount();
    }

    @Override
    public int getItemCount() {
        return mHeaders.size() + getIntermediaryItemCount() + mFooters.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < mHeaders.size()) {
            return TYPE_HEADER + position;
        }
        int row = position - mHeaders.size();
        if (row < getIntermediaryItemCount()) {
            return mIntermediary.getItemViewType(row);
        }
        return TYPE_FOOTER + row - getIntermediaryItemCount();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        boolean header = viewType < TYPE_HEADER + mHeaders.size();
        boolean footer = viewType >= TYPE_FOOTER && viewType < TYPE_FOOTER + mFooters.size();
        if (!header && !footer) {
            return mIntermediary.getViewHolder(parent, viewType);
        }
        // Headers and footers sit in a frame of their own, so a view is never in two rows.
        FrameLayout frame = new FrameLayout(parent.getContext());
        frame.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new RecyclerView.ViewHolder(frame) {
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        int row = position - mHeaders.size();
        if (position < mHeaders.size()) {
            putInFrame((FrameLayout) holder.itemView, mHeaders.get(position));
        } else if (row < getIntermediaryItemCount()) {
            mIntermediary.populateViewHolder(holder, row);
        } else {
            putInFrame((FrameLayout) holder.itemView, mFooters.get(row - getIntermediaryItemCount()));
        }
    }

    private static void putInFrame(FrameLayout frame, View view) {
        if (view.getParent() != frame) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            frame.removeAllViews();
            frame.addView(view);
        }
    }

    /**
     * Makes and fills the rows between the headers and the footers; positions count from its
     * first row.
     */
    public interface IRecyclerViewIntermediary<VH extends RecyclerView.ViewHolder> {

        VH getViewHolder(ViewGroup parent, int viewType);

        void populateViewHolder(VH viewHolder, int position);

        int getItemViewType(int position);

        int getItemCount();

        Object getItem(int position);
    }
}
