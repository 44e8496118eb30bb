/*
 * Turns a failed call's Throwable into user feedback. handlerError first closes the loading
 * dialog. Network errors, as judged by isNetworkError, then show nothing. An ApiException shows
 * its message as a toast unless its code is DATA_EMPTY. Anything else is only logged.
 */
package com.midavia.shandongreadandroidphone;

import android.content.Context;
import android.util.Log;

import com.midavia.shandongreadandroidphone.api.ApiException;
import com.midavia.shandongreadandroidphone.ui.widget.LoadingDialog;
import com.midavia.shandongreadandroidphone.util.Toaster;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import timber.log.Timber;

public class ErrorHandler {

    public static void handlerError(Context context, Throwable e) {

        // Runs before any branch, so the loading dialog is dismissed whatever kind of error
        // arrives.
        LoadingDialog.closeDialog();
        if (isNetworkError(e)) {
            if(e instanceof SocketTimeoutException) {
            }
        } else if (e instanceof ApiException) {
            ApiException apiException = (ApiException) e;
            Log.i("zxc",apiException.getCode()+"-------------------------"+apiException.getMessage());
            // An empty-data result is logged instead of shown, so no error toast appears for it.
            if(apiException.getCode() != ApiException.DATA_EMPTY) {
                Toaster.show(apiException.getMessage());
            } else {
                Log.i("retrofitBack = ", "resultData为null");
            }
        } else {
            Log.e("ErrorHandler", "handlerError: "+ e.getMessage());
            Timber.tag("ErrorHandler").d(e);
        }
    }

    /**
     * True only for an ApiException whose code is NETWORK_NOT_CONNECTED, or for an
     * UnknownHostException.
     */
    public static boolean isNetworkError(Throwable throwable) {
        if (throwable instanceof ApiException) {
            return ((ApiException) throwable).getCode() == ApiException.NETWORK_NOT_CONNECTED;
        } else if(throwable instanceof UnknownHostException) {
            return true;
        } else {
            return false;
        }
    }
}
