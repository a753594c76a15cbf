/*
 * Checked exception for a missing network connection, with an optional message that can come from
 * a localized string resource.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import android.content.Context;

import com.velrobex.yunocalendar.R;

public class NetworkConnectionException extends Exception{
    public NetworkConnectionException(String message) {
        super(message);
    }

    public NetworkConnectionException(Context context) {
        super(context.getString(R.string.text_error_no_connection));
    }

    /**
     * This leaves the message null.
     */
    public NetworkConnectionException() {
    }
}
