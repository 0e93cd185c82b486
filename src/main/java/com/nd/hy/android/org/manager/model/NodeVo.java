package com.nd.hy.android.org.manager.model;

/**
 * An organisation node as the lists show it. status is the user's join status (null when the
 * user has not asked to join); position and loading are the row's own state.
 */
public class NodeVo {

    private String nodeId;
    private String nodeName;
    private String parentNodeNamePath;
    private String orgId;
    private String status;
    private String lastApplyTime;
    private int position;
    private boolean loading;

    public String getNodeId() {
        return nodeId;
    }

    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getParentNodeNamePath() {
        return parentNodeNamePath;
    }

    public void setParentNodeNamePath(String parentNodeNamePath) {
        this.parentNodeNamePath = parentNodeNamePath;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setLastApplyTime(String lastApplyTime) {
        this.lastApplyTime = lastApplyTime;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public boolean isLoading() {
        return loading;
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
    }
}
