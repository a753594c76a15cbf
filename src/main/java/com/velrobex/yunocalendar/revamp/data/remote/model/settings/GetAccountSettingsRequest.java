package com.velrobex.yunocalendar.revamp.data.remote.model.settings;

import com.velrobex.yunocalendar.revamp.data.remote.model.BaseRequestWithUuid;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the account settings the signed-in account keeps on the backend; the caller's session
 * token travels under "token", beside the shared required fields.
 */
public class GetAccountSettingsRequest extends BaseRequestWithUuid {

    @Expose
    @SerializedName("token")
    private String token;

    public GetAccountSettingsRequest(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
