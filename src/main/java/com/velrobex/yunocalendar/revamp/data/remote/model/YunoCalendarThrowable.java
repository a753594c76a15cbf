/*
 * Error type that carries a title and a numeric code next to the message.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

/**
 * This extends Throwable directly rather than Exception, so a catch of Exception does not catch it
 * or its subclasses.
 */
public class YunoCalendarThrowable extends Throwable {

    private String errorTitle;
    private int errorCode;

    /**
     * This constructor leaves errorCode at 0.
     */
    public YunoCalendarThrowable(String errorTitle, String message) {
        super(message);
        this.errorTitle = errorTitle;
    }

    public YunoCalendarThrowable(int errorCode, String errorTitle, String message) {
        super(message);
        this.errorCode = errorCode;
        this.errorTitle = errorTitle;
    }

    public String getErrorTitle() {
        return errorTitle;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorTitle(String errorTitle) {
        this.errorTitle = errorTitle;
    }

}
