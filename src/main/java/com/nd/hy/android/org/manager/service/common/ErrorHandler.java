/*
 * Turns a Retrofit failure into a BizException, which the caller receives in place of the raw
 * error. Network and conversion failures get a localized tip string. Any other kind is read as an
 * ErrorEntry body that carries a code and a message.
 */
package com.nd.hy.android.org.manager.service.common;

import com.nd.app.factory.ztxy.R;
import com.nd.hy.android.hermes.frame.base.AppContextUtil;
import com.nd.hy.android.org.manager.service.exception.BizException;

import retrofit.RetrofitError;

public class ErrorHandler implements retrofit.ErrorHandler {

    @Override
    public Throwable handleError(RetrofitError err) {
        BizException serviceException = null;
        // The default branch covers every kind except NETWORK and CONVERSION, such as HTTP status
        // errors.
        switch (err.getKind()) {
            case NETWORK:
                serviceException = new BizException(RetrofitError.Kind.NETWORK, AppContextUtil.getContext().getResources().getString(R.string.e_om_net_error_tips));
                break;
            case CONVERSION:
                serviceException = new BizException(RetrofitError.Kind.CONVERSION, AppContextUtil.getContext().getResources().getString(R.string.e_om_data_error_tips));
                break;
            default:
                ErrorEntry errorEntry = null;
                try {
                    // If the body can't be parsed, the failure is only logged and errorEntry stays
                    // null, so the fallback below uses the error's own message.
                    errorEntry = (ErrorEntry) err.getBodyAs(ErrorEntry.class);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (errorEntry != null) {
                    serviceException = new BizException(errorEntry.getCode(), errorEntry.getMessage());
                } else {
                    serviceException = new BizException(err.getMessage());
                }
                break;
        }
        return serviceException;
    }

}
