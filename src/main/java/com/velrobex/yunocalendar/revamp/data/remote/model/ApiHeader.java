/*
 * Builds a bearer Authorization value from an API token and keeps the raw token next to it. Only
 * the Authorization value is written when the object is serialized.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ApiHeader {
    /**
     * Gson skips transient fields, so the raw token never appears in the JSON output.
     */
    private transient String token;

    @Expose
    @SerializedName(value = "Authorization")
    private String authorization;

    public ApiHeader(String apiToken) {
        authorization = "Bearer " + apiToken;
        this.token = apiToken;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getToken() {
        return token;
    }

    /**
     * This updates both fields together so the Authorization value always matches the token.
     */
    public void setApiToken(String token){
        authorization = "Bearer " + token;
        this.token = token;
    }
}
