/*
 * Checked exception for an internal server error, with an optional message that can come from a
 * localized string resource.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import android.content.Context;

import com.velrobex.yunocalendar.R;

public class ServerConnectionException extends Exception{
    public ServerConnectionException(String message) {
        super(message);
    }

    public ServerConnectionException(Context context) {
        super(context.getString(R.string.text_error_internal_server_error));
    }

    /**
     * This leaves the message null.
     */
    public ServerConnectionException() {
    }
}
