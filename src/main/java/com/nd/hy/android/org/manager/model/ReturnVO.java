package com.nd.hy.android.org.manager.model;

/**
 * The server's answer to an action: whether it was done, and why not.
 */
public class ReturnVO {

    private boolean success;
    private String message;

    public boolean getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}
