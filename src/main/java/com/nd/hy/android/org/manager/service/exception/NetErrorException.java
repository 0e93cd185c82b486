/*
 * Runtime exception for network failures that wraps a message and a cause and always reports the
 * fixed status 400 as its code.
 */
package com.nd.hy.android.org.manager.service.exception;

public class NetErrorException extends RuntimeException {

    public static final int ERROR_CODE = 400;

    private Integer mStatus = ERROR_CODE;

    public NetErrorException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public Integer getCode() {
        return mStatus;
    }
}
