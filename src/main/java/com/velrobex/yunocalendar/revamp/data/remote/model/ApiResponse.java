/*
 * Generic wrapper for a server reply that Gson fills from JSON. It holds data and error flags, an
 * error code, a message, an error type and a payload of type T. apiName is never read from the
 * JSON; a caller sets it after parsing.
 */
package com.velrobex.yunocalendar.revamp.data.remote.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * T survives parsing only when the caller passes a concrete TypeToken, for example through
 * BaseApiResponse.fromJson. With the raw class, data comes back as Gson's generic map form.
 */
public class ApiResponse<T> extends BaseApiResponse {

    /**
     * Missing keys leave the defaults: false for the flags, 0 for errorCode and null for the
     * strings and the data.
     */
    @Expose
    @SerializedName("hasData")
    private boolean hasData;
    @Expose
    @SerializedName("hasError")
    private boolean hasError;
    @Expose
    @SerializedName("errorCode")
    private int errorCode;
    @Expose
    @SerializedName("message")
    private String message;
    @Expose
    @SerializedName("errorType")
    private String errorType;
    @Expose
    @SerializedName("data")
    private T data;

    // Transient variable
    private transient String apiName;

    public ApiResponse() {

    }

    public String getApiName() {
        return apiName;
    }

    public T getData() {
        return data;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorType() {
        return errorType;
    }

    public String getMessage() {
        return message;
    }

    public boolean hasData() {
        return hasData;
    }

    public boolean hasError() {
        return hasError;
    }

    public void setApiName(String apiName) {
        this.apiName = apiName;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public void setHasData(boolean hasData) {
        this.hasData = hasData;
    }

    public void setHasError(boolean hasError) {
        this.hasError = hasError;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
