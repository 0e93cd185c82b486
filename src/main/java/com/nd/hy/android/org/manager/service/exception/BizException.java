/*
 * Runtime exception carrying a business error message plus an optional error code or Retrofit
 * error kind. getMessage returns the stored message field, not the superclass one. The code and
 * kind constructors put in a fixed default text when given a null message.
 */
package com.nd.hy.android.org.manager.service.exception;

import retrofit.RetrofitError;

/**
 * 业务异常
 *
 */
public class BizException extends RuntimeException {

    private static final String DEFAULT_MESSAGE = "error, please try again";

    private String message;

    private String code;

    private RetrofitError.Kind errorKind;

    public BizException() {
    }

    public RetrofitError.Kind getErrorKind() {
        return errorKind;
    }

    public BizException(String message, Throwable throwable) {
        super(message, throwable);
        this.message = message;
    }

    public BizException(String message) {
        super(message);
        this.message = message;
    }

    /**
     * Only the cause is kept here; the message field stays null, and getMessage reads just that
     * field.
     */
    public BizException(Throwable throwable) {
        super(throwable);
    }

    public BizException(String code, String message) {
        this.code = code;
        if (message == null) {
            message = DEFAULT_MESSAGE;
        }

        this.message = message;
    }

    public BizException(RetrofitError.Kind errorKind, String message) {
        this.errorKind = errorKind;
        if (message == null) {
            message = DEFAULT_MESSAGE;
        }

        this.message = message;
    }

    public String getCode() {
        return code;
    }

    @Override
    public String getMessage() {
        return message;
    }
}
