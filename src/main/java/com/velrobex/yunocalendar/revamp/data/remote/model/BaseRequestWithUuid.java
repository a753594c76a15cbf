/*
 * Request body base that carries a uuid field and writes itself to JSON with Gson.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BaseRequestWithUuid {
    @Expose
    @SerializedName("uuid")
    private String uuid;

    public String getUuid() {
        return uuid;
    }

    /**
     * Only the uuid is copied from the required body, so the token does not become part of this
     * request's JSON.
     */
    public void setRequiredRequestBody(ApiRequestBody.RequiredRequestBody requiredRequestBody){
        this.uuid = requiredRequestBody.getUuid();
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String toJson() {
        return new Gson().toJson(this);
    }
}
