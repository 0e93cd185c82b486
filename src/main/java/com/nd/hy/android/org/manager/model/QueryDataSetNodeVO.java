package com.nd.hy.android.org.manager.model;

import java.util.List;

/**
 * One page of nodes for the lists, with the total of all matching nodes.
 */
public class QueryDataSetNodeVO {

    private int total;
    private List<NodeVo> items;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<NodeVo> getItems() {
        return items;
    }

    public void setItems(List<NodeVo> items) {
        this.items = items;
    }
}
