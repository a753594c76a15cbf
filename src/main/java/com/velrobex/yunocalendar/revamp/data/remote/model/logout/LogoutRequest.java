/*
 * Tells the server which sessions to end: logoutType chooses one of the three LOGOUT_TYPE
 * constants, and specialToken can be added through the second constructor or its setter.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model.logout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

public class LogoutRequest extends BaseRequestWithUuid {

    /**
     * Primitive int, so it is always written to the JSON; both constructors set it, so the default
     * 0 appears only if a caller passes 0.
     */
    @Expose
    @SerializedName("logoutType")
    private int logoutType;

    @Expose
    @SerializedName("specialToken")
    private String specialToken;

    public static final int LOGOUT_TYPE_THIS_DEVICE_ONLY = 1;
    public static final int LOGOUT_TYPE_ALL_DEVICES = 2;
    public static final int LOGOUT_TYPE_ALL_EXCEPT_THIS_DEVICE = 3;

    public LogoutRequest(int logoutType) {
        this.logoutType = logoutType;
    }

    public int getLogoutType() {
        return logoutType;
    }

    public String getSpecialToken() {
        return specialToken;
    }

    public void setLogoutType(int logoutType) {
        this.logoutType = logoutType;
    }

    public void setSpecialToken(String specialToken) {
        this.specialToken = specialToken;
    }

    public LogoutRequest(String specialToken, int logoutType) {
        this.specialToken = specialToken;
        this.logoutType = logoutType;
    }
}
