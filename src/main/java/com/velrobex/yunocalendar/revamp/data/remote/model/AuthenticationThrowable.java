package com.velrobex.yunocalendar.revamp.data.remote.model;

/**
 * A YunoCalendarThrowable subtype that lets callers catch authentication failures separately.
 */
public class AuthenticationThrowable extends YunoCalendarThrowable {

    public AuthenticationThrowable(String errorTitle, String message) {
        super(errorTitle, message);
    }

    public AuthenticationThrowable(int errorCode, String errorTitle, String message) {
        super(errorCode, errorTitle, message);
    }
}
