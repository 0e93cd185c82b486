package com.nd.hy.android.org.manager.model;

import java.util.List;

/**
 * One page of an EOMS node search, with the count of all matching nodes.
 */
public class EomsQueryDataSetNodeVO {

    private int count;
    private List<EomsNodeVO> items;

    public int getCount() {
        return count;
    }

    public List<EomsNodeVO> getItems() {
        return items;
    }
}
