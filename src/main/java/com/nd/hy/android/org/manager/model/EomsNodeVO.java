/*
 * Holds one node from an EOMS search. It has getters only and no setters or constructor, so code
 * outside this class cannot change the values once they are filled.
 */
package com.nd.hy.android.org.manager.model;

/**
 * A node as the EOMS search gives it.
 */
public class EomsNodeVO {

    private String id;
    private String name;
    private String nodeFullName;
    private String orgId;
    private String updateDate;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getNodeFullName() {
        return nodeFullName;
    }

    public String getOrgId() {
        return orgId;
    }

    public String getUpdateDate() {
        return updateDate;
    }
}
