package com.nd.hy.android.org.manager.service.common;

/**
 * The body of a server's error answer.
 */
public class ErrorEntry {

    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
