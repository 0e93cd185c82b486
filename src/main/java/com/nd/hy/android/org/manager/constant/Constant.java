package com.nd.hy.android.org.manager.constant;

public class Constant {

    /**
     * A node's join status, as the server gives it: the request waits for an audit.
     */
    public static final String NODE_JOIN_STATES_AUDITTING = "auditing";

    /**
     * A node's join status, as the server gives it: the user is a member.
     */
    public static final String NODE_JOIN_STATES_JOIND = "joined";
}
